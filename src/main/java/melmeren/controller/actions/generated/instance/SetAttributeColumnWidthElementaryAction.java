/*
 * Sets a column width of a node's attribute table: the node id from NodeAction and the int column
 * and width (0 for absent). Class index 49 is shared by the entry stubs and JiBX_getIndex.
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

public class SetAttributeColumnWidthElementaryAction extends NodeAction implements IUnmarshallable,
        IMarshallable {
    protected int column;
    protected int width;

    /** The get accessor for the field column. */
    public int getColumn() {
        return column;
    }

    /** The set accessor for the field column. */
    public void setColumn(int column) {
        this.column = column;
    }

    /** The get accessor for the field width. */
    public int getWidth() {
        return width;
    }

    /** The set accessor for the field width. */
    public void setWidth(int width) {
        this.width = width;
    }

    /** JiBX generated version control */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /** JiBX generated class instantiation */
    public static SetAttributeColumnWidthElementaryAction JiBX_binding_newinstance_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new SetAttributeColumnWidthElementaryAction();
    }

    /** JiBX generated attribute unmarshalling */
    public final SetAttributeColumnWidthElementaryAction JiBX_binding_unmarshalAttr_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        super.JiBX_binding_unmarshalAttr_2_0(ctx);
        this.column = ctx.attributeInt(null, "column", 0);
        this.width = ctx.attributeInt(null, "width", 0);
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final SetAttributeColumnWidthElementaryAction JiBX_binding_unmarshalAttr_3_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        SetAttributeColumnWidthElementaryAction obj = JiBX_binding_unmarshalAttr_3_0(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated main unmarshalling entry stub */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unm = ctx.getUnmarshaller(49);
        unm.unmarshal(this, ctx);
    }

    /** JiBX generated attribute marshalling */
    public final void JiBX_binding_marshalAttr_3_1(MarshallingContext ctx)
            throws JiBXException {
        super.JiBX_binding_marshalAttr_2_0(ctx);
        if (this.column != 0) {
            ctx.attribute(0, "column", Utility.serializeInt(this.column));
        }
        if (this.width != 0) {
            ctx.attribute(0, "width", Utility.serializeInt(this.width));
        }
    }

    /** JiBX generated null object handling marshalling */
    public final void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_3_1(ctx);
        ctx.popObject();
    }

    /** JiBX generated main marshalling entry stub */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller mar = ctx.getMarshaller(
                    49,
                    "melmeren.controller.actions.generated.instance.SetAttributeColumnWidthElementaryAction");
        mar.marshal(this, ctx);
    }

    /** JiBX generated class index */
    public int JiBX_getIndex() {
        return 49;
    }
}
