/*
 * Superclass of the actions that set a node's text. Beside the node id from NodeAction it holds the
 * text as the content of an optional text child element, null when absent. Subclasses call its
 * level-3 main steps. Class index 35 is shared by the entry stubs and JiBX_getIndex.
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

/**
 * Superclass of the actions that carry a text for a node.
 */
public class TextNodeAction extends NodeAction implements IUnmarshallable,
        IMarshallable {
    protected String text;

    /** The get accessor for the field text. */
    public String getText() {
        return text;
    }

    /** The set accessor for the field text. */
    public void setText(String text) {
        this.text = text;
    }

    /** JiBX generated version control */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /** JiBX generated class instantiation */
    public static TextNodeAction JiBX_binding_newinstance_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new TextNodeAction();
    }

    /** JiBX generated attribute unmarshalling */
    public final TextNodeAction JiBX_binding_unmarshalAttr_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        super.JiBX_binding_unmarshalAttr_2_0(ctx);
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final TextNodeAction JiBX_binding_unmarshalAttr_3_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        TextNodeAction obj = JiBX_binding_unmarshalAttr_3_0(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated element unmarshalling */
    public final TextNodeAction JiBX_binding_unmarshal_3_1(
            UnmarshallingContext ctx) throws JiBXException {
        this.text = ctx.parseElementText(null, "text", null);
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final TextNodeAction JiBX_binding_unmarshal_3_2(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        TextNodeAction obj = JiBX_binding_unmarshal_3_1(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated main unmarshalling entry stub */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unm = ctx.getUnmarshaller(35);
        unm.unmarshal(this, ctx);
    }

    /** JiBX generated attribute marshalling */
    public final void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx)
            throws JiBXException {
        super.JiBX_binding_marshalAttr_2_0(ctx);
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
        if (this.text != null) {
            ctx.element(0, "text", this.text);
        }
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
                    35,
                    "melmeren.controller.actions.generated.instance.TextNodeAction");
        mar.marshal(this, ctx);
    }

    /** JiBX generated class index */
    public int JiBX_getIndex() {
        return 35;
    }
}
