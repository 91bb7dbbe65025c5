/*
 * Holds one column of the time window: the int columnWidth and columnSorting, 0 for absent both
 * ways. A root class of its own, reached through class index 63 in the entry stubs and
 * JiBX_getIndex.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TimeWindowColumnSetting implements IUnmarshallable, IMarshallable {
    protected int columnWidth;
    protected int columnSorting;

    /** The get accessor for the field columnWidth. */
    public int getColumnWidth() {
        return columnWidth;
    }

    /** The set accessor for the field columnWidth. */
    public void setColumnWidth(int columnWidth) {
        this.columnWidth = columnWidth;
    }

    /** The get accessor for the field columnSorting. */
    public int getColumnSorting() {
        return columnSorting;
    }

    /** The set accessor for the field columnSorting. */
    public void setColumnSorting(int columnSorting) {
        this.columnSorting = columnSorting;
    }

    /** JiBX generated version control */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /** JiBX generated class instantiation */
    public static TimeWindowColumnSetting JiBX_binding_newinstance_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new TimeWindowColumnSetting();
    }

    /** JiBX generated attribute unmarshalling */
    public final TimeWindowColumnSetting JiBX_binding_unmarshalAttr_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        this.columnWidth = ctx.attributeInt(null, "columnWidth", 0);
        this.columnSorting = ctx.attributeInt(null, "columnSorting", 0);
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final TimeWindowColumnSetting JiBX_binding_unmarshalAttr_1_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        TimeWindowColumnSetting obj = JiBX_binding_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated main unmarshalling entry stub */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unm = ctx.getUnmarshaller(63);
        unm.unmarshal(this, ctx);
    }

    /** JiBX generated attribute marshalling */
    public final void JiBX_binding_marshalAttr_1_1(MarshallingContext ctx)
            throws JiBXException {
        if (this.columnWidth != 0) {
            ctx.attribute(0, "columnWidth", Utility.serializeInt(this.columnWidth));
        }
        if (this.columnSorting != 0) {
            ctx.attribute(0, "columnSorting", Utility.serializeInt(this.columnSorting));
        }
    }

    /** JiBX generated null object handling marshalling */
    public final void JiBX_binding_marshalAttr_1_2(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_1_1(ctx);
        ctx.popObject();
    }

    /** JiBX generated main marshalling entry stub */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller mar = ctx.getMarshaller(
                    63,
                    "melmeren.controller.actions.generated.instance.TimeWindowColumnSetting");
        mar.marshal(this, ctx);
    }

    /** JiBX generated class index */
    public int JiBX_getIndex() {
        return 63;
    }
}
