/*
 * Sets a node's text: all it holds comes from TextNodeAction, whose attribute and element steps it
 * calls. Class index 36 is shared by the entry stubs and JiBX_getIndex.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class EditNodeAction extends TextNodeAction implements IUnmarshallable,
        IMarshallable {
    /** JiBX generated version control */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /** JiBX generated class instantiation */
    public static EditNodeAction JiBX_binding_newinstance_4_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new EditNodeAction();
    }

    /** JiBX generated attribute unmarshalling */
    public final EditNodeAction JiBX_binding_unmarshalAttr_4_0(
            UnmarshallingContext ctx) throws JiBXException {
        super.JiBX_binding_unmarshalAttr_3_0(ctx);
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final EditNodeAction JiBX_binding_unmarshalAttr_4_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        EditNodeAction obj = JiBX_binding_unmarshalAttr_4_0(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated element unmarshalling */
    public final EditNodeAction JiBX_binding_unmarshal_4_1(
            UnmarshallingContext ctx) throws JiBXException {
        super.JiBX_binding_unmarshal_3_1(ctx);
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final EditNodeAction JiBX_binding_unmarshal_4_2(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        EditNodeAction obj = JiBX_binding_unmarshal_4_1(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated main unmarshalling entry stub */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unm = ctx.getUnmarshaller(36);
        unm.unmarshal(this, ctx);
    }

    /** JiBX generated attribute marshalling */
    public final void JiBX_binding_marshalAttr_4_2(MarshallingContext ctx)
            throws JiBXException {
        super.JiBX_binding_marshalAttr_3_2(ctx);
    }

    /** JiBX generated null object handling marshalling */
    public final void JiBX_binding_marshalAttr_4_3(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_4_2(ctx);
        ctx.popObject();
    }

    /** JiBX generated element marshalling */
    public final void JiBX_binding_marshal_4_3(MarshallingContext ctx)
            throws JiBXException {
        super.JiBX_binding_marshal_3_3(ctx);
    }

    /** JiBX generated null object handling marshalling */
    public final void JiBX_binding_marshal_4_4(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshal_4_3(ctx);
        ctx.popObject();
    }

    /** JiBX generated main marshalling entry stub */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller mar = ctx.getMarshaller(
                    36,
                    "melmeren.controller.actions.generated.instance.EditNodeAction");
        mar.marshal(this, ctx);
    }

    /** JiBX generated class index */
    public int JiBX_getIndex() {
        return 36;
    }
}
