/*
 * Extends the window configuration with the column settings of the time window, held as
 * time_window_column_setting children through JiBX_MungeAdapter's list 1_3. The inherited x, y,
 * width and height come first. Class index 62 is shared by the entry stubs and JiBX_getIndex.
 */
package melmeren.controller.actions.generated.instance;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class TimeWindowConfigurationStorage extends WindowConfigurationStorage implements IUnmarshallable,
        IMarshallable {
    protected ArrayList timeWindowColumnSettingList = new ArrayList();

    /** The get accessor for the field timeWindowColumnSettingList. */
    public ArrayList getTimeWindowColumnSettingList() {
        return timeWindowColumnSettingList;
    }

    /** The set accessor for the field timeWindowColumnSettingList. */
    public void setTimeWindowColumnSettingList(ArrayList timeWindowColumnSettingList) {
        this.timeWindowColumnSettingList = timeWindowColumnSettingList;
    }

    /** JiBX generated version control */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /** JiBX generated class instantiation */
    public static TimeWindowConfigurationStorage JiBX_binding_newinstance_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new TimeWindowConfigurationStorage();
    }

    /** JiBX generated attribute unmarshalling */
    public final TimeWindowConfigurationStorage JiBX_binding_unmarshalAttr_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        super.JiBX_binding_unmarshalAttr_2_0(ctx);
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final TimeWindowConfigurationStorage JiBX_binding_unmarshalAttr_3_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        TimeWindowConfigurationStorage obj = JiBX_binding_unmarshalAttr_3_0(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated element unmarshalling */
    public final TimeWindowConfigurationStorage JiBX_binding_unmarshal_3_1(
            UnmarshallingContext ctx) throws JiBXException {
        this.timeWindowColumnSettingList = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_3(
                JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final TimeWindowConfigurationStorage JiBX_binding_unmarshal_3_2(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        TimeWindowConfigurationStorage obj = JiBX_binding_unmarshal_3_1(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated main unmarshalling entry stub */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unm = ctx.getUnmarshaller(62);
        unm.unmarshal(this, ctx);
    }

    /** JiBX generated attribute marshalling */
    public final void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx)
            throws JiBXException {
        super.JiBX_binding_marshalAttr_2_1(ctx);
    }

    /** JiBX generated null object handling marshalling */
    public final void JiBX_binding_marshalAttr_3_3(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_3_2(ctx);
        ctx.popObject();
    }

    /** JiBX generated element marshalling */
    public final void JiBX_binding_marshal_3_3(MarshallingContext ctx)
            throws JiBXException {
        JiBX_MungeAdapter.JiBX_binding_marshal_1_3(this.timeWindowColumnSettingList, ctx);
    }

    /** JiBX generated null object handling marshalling */
    public final void JiBX_binding_marshal_3_4(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshal_3_3(ctx);
        ctx.popObject();
    }

    /** JiBX generated main marshalling entry stub */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller mar = ctx.getMarshaller(
                    62,
                    "melmeren.controller.actions.generated.instance.TimeWindowConfigurationStorage");
        mar.marshal(this, ctx);
    }

    /** JiBX generated class index */
    public int JiBX_getIndex() {
        return 62;
    }
}
