/*
 * Adds an optional style string to the attributes bound by FormatNodeAction and maps it to and
 * from XML with the JiBX runtime. The level-4 attribute methods call FormatNodeAction's level-3
 * methods first, so the inherited attributes precede style on both input and output. Class index
 * 31 is shared by marshal, unmarshal and JiBX_getIndex, and the runtime uses it to choose this
 * type's marshaller and unmarshaller.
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
 * Describes an action for a node style format.
 */
public class NodeStyleFormatAction extends FormatNodeAction implements
        IUnmarshallable, IMarshallable {
    /**
     * Kept as the unparsed text of the style attribute; null means the attribute was absent.
     */
    protected String style;

    /** The get accessor for the new node style. */
    public String getStyle() {
        return style;
    }

    /** The set accessor for the new node style. */
    public void setStyle(String style) {
        this.style = style;
    }

    /** JiBX generated version control */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
    /** JiBX generated class instantiation */
    public static NodeStyleFormatAction JiBX_binding_newinstance_4_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new NodeStyleFormatAction();
    }

    /** JiBX generated attribute unmarshalling */
    public final NodeStyleFormatAction JiBX_binding_unmarshalAttr_4_0(
            UnmarshallingContext ctx) throws JiBXException {
        // Inherited attributes are read before style, so a failure there leaves style unset.
        super.JiBX_binding_unmarshalAttr_3_0(ctx);
        // With a null default, an element without style still reads successfully.
        this.style = ctx.attributeText(null, "style", null);
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final NodeStyleFormatAction JiBX_binding_unmarshalAttr_4_1(
            UnmarshallingContext ctx) throws JiBXException {
        // Each push is matched by the popObject below, leaving the context stack as it was.
        ctx.pushTrackedObject(this);
        NodeStyleFormatAction obj = JiBX_binding_unmarshalAttr_4_0(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated main unmarshalling entry stub */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unm = ctx.getUnmarshaller(31);
        unm.unmarshal(this, ctx);
    }

    /** JiBX generated attribute marshalling */
    public final void JiBX_binding_marshalAttr_4_1(MarshallingContext ctx)
            throws JiBXException {
        super.JiBX_binding_marshalAttr_3_1(ctx);
        // Omitting null here and reading with a null default means a null style round-trips
        // unchanged.
        if (this.style != null) {
            ctx.attribute(0, "style", this.style);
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
        // Index 31 must equal the values in unmarshal and JiBX_getIndex.
        IMarshaller mar = ctx
                .getMarshaller(
                    31,
                    "melmeren.controller.actions.generated.instance.NodeStyleFormatAction");
        mar.marshal(this, ctx);
    }

    /** JiBX generated class index */
    public int JiBX_getIndex() {
        return 31;
    }
}
