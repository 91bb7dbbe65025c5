/*
 * Adds one optional string, the background color, to the attributes FormatNodeAction already
 * binds, and converts it to and from XML through JiBX. Each attribute step calls
 * FormatNodeAction's level-3 step first, so inherited attributes are read and written before
 * color. Marshal, unmarshal and JiBX_getIndex all use class index 27, which the runtime uses to
 * choose this type's marshaller and unmarshaller.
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
 * Describes an action for a node background color format.
 */
public class NodeBackgroundColorFormatAction extends FormatNodeAction
        implements IUnmarshallable, IMarshallable {
    /**
     * Stored exactly as the attribute text with no parsing or checking; null means the attribute
     * was absent.
     */
    protected String color;

    /** The get accessor for the field color. */
    public String getColor() {
        return color;
    }

    /** The set accessor for the field color. */
    public void setColor(String color) {
        this.color = color;
    }

    /** JiBX generated version control */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
    /** JiBX generated class instantiation */
    public static NodeBackgroundColorFormatAction JiBX_binding_newinstance_4_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new NodeBackgroundColorFormatAction();
    }

    /** JiBX generated attribute unmarshalling */
    public final NodeBackgroundColorFormatAction JiBX_binding_unmarshalAttr_4_0(
            UnmarshallingContext ctx) throws JiBXException {
        // Inherited attributes come first; if their read throws, color is left untouched.
        super.JiBX_binding_unmarshalAttr_3_0(ctx);
        // The null default makes color optional: a missing attribute leaves the field null rather
        // than failing.
        this.color = ctx.attributeText(null, "color", null);
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final NodeBackgroundColorFormatAction JiBX_binding_unmarshalAttr_4_1(
            UnmarshallingContext ctx) throws JiBXException {
        // pushTrackedObject and popObject must stay paired so the context's object stack is
        // restored after the attribute read.
        ctx.pushTrackedObject(this);
        NodeBackgroundColorFormatAction obj = JiBX_binding_unmarshalAttr_4_0(
            ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated main unmarshalling entry stub */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unm = ctx.getUnmarshaller(27);
        unm.unmarshal(this, ctx);
    }

    /** JiBX generated attribute marshalling */
    public final void JiBX_binding_marshalAttr_4_1(MarshallingContext ctx)
            throws JiBXException {
        super.JiBX_binding_marshalAttr_3_1(ctx);
        // A null color is omitted, and reading that back yields null again through the null
        // default.
        if (this.color != null) {
            ctx.attribute(0, "color", this.color);
        }
    }

    /** JiBX generated null object handling marshalling */
    public final void JiBX_binding_marshalAttr_4_2(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_4_1(ctx);
        ctx.popObject();
    }

    /** JiBX generated main marshalling entry stub */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Index 27 must match the one in unmarshal and JiBX_getIndex.
        IMarshaller mar = ctx
                .getMarshaller(
                    27,
                    "melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatAction");
        mar.marshal(this, ctx);
    }

    /** JiBX generated class index */
    public int JiBX_getIndex() {
        return 27;
    }
}
