/*
 * Holds the action that an undo reverses, as its one child element. The child may be any action: it
 * is read through the abstract xml_action unmarshaller at index 0 and written through its own
 * marshal. Class index 39 is shared by the entry stubs and JiBX_getIndex.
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

public class UndoXmlAction extends XmlAction implements IUnmarshallable,
        IMarshallable {
    protected XmlAction xmlAction;

    /** The get accessor for the field xmlAction. */
    public XmlAction getXmlAction() {
        return xmlAction;
    }

    /** The set accessor for the field xmlAction. */
    public void setXmlAction(XmlAction xmlAction) {
        this.xmlAction = xmlAction;
    }

    /** JiBX generated version control */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /** JiBX generated class instantiation */
    public static UndoXmlAction JiBX_binding_newinstance_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new UndoXmlAction();
    }

    /** JiBX generated element unmarshalling */
    public final UndoXmlAction JiBX_binding_unmarshal_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        this.xmlAction = (XmlAction)ctx.getUnmarshaller(0).unmarshal(null, ctx);
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final UndoXmlAction JiBX_binding_unmarshal_2_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        UndoXmlAction obj = JiBX_binding_unmarshal_2_0(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated main unmarshalling entry stub */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unm = ctx.getUnmarshaller(39);
        unm.unmarshal(this, ctx);
    }

    /** JiBX generated element marshalling */
    public final void JiBX_binding_marshal_2_1(MarshallingContext ctx)
            throws JiBXException {
        this.xmlAction.marshal(ctx);
    }

    /** JiBX generated null object handling marshalling */
    public final void JiBX_binding_marshal_2_2(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshal_2_1(ctx);
        ctx.popObject();
    }

    /** JiBX generated main marshalling entry stub */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller mar = ctx.getMarshaller(
                    39,
                    "melmeren.controller.actions.generated.instance.UndoXmlAction");
        mar.marshal(this, ctx);
    }

    /** JiBX generated class index */
    public int JiBX_getIndex() {
        return 39;
    }
}
