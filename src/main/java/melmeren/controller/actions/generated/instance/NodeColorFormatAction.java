/*
 * Adds an optional color string to FormatNodeAction's attributes and binds it to XML through the
 * JiBX runtime. Its attribute steps delegate to FormatNodeAction's level-3 steps before handling
 * color, which keeps inherited attributes first in both reading and writing. Class index 26
 * appears in marshal, unmarshal and JiBX_getIndex, and the three must agree because the runtime
 * looks up this class's marshaller and unmarshaller by it.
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
 * Describes an action for a node color format.
 */
public class NodeColorFormatAction extends FormatNodeAction implements
        IUnmarshallable, IMarshallable {
    /**
     * Raw text of the color attribute, kept without conversion; null when the attribute is
     * missing.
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
    public static NodeColorFormatAction JiBX_binding_newinstance_4_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new NodeColorFormatAction();
    }

    /** JiBX generated attribute unmarshalling */
    public final NodeColorFormatAction JiBX_binding_unmarshalAttr_4_0(
            UnmarshallingContext ctx) throws JiBXException {
        // Reads the inherited attributes first, so an error there aborts the read before color is
        // set.
        super.JiBX_binding_unmarshalAttr_3_0(ctx);
        // Passing null as the default means an absent color does not fail the read.
        this.color = ctx.attributeText(null, "color", null);
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final NodeColorFormatAction JiBX_binding_unmarshalAttr_4_1(
            UnmarshallingContext ctx) throws JiBXException {
        // The object is current on the context stack only between these two calls; popObject must
        // always follow the push.
        ctx.pushTrackedObject(this);
        NodeColorFormatAction obj = JiBX_binding_unmarshalAttr_4_0(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated main unmarshalling entry stub */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unm = ctx.getUnmarshaller(26);
        unm.unmarshal(this, ctx);
    }

    /** JiBX generated attribute marshalling */
    public final void JiBX_binding_marshalAttr_4_1(MarshallingContext ctx)
            throws JiBXException {
        super.JiBX_binding_marshalAttr_3_1(ctx);
        // Null is skipped rather than written, matching the null default used when reading.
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
        // Same index 26 as unmarshal and JiBX_getIndex; changing one alone would select the wrong
        // marshaller.
        IMarshaller mar = ctx
                .getMarshaller(
                    26,
                    "melmeren.controller.actions.generated.instance.NodeColorFormatAction");
        mar.marshal(this, ctx);
    }

    /** JiBX generated class index */
    public int JiBX_getIndex() {
        return 26;
    }
}
