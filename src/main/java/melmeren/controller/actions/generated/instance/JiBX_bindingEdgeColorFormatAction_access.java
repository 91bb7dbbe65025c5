/*
 * Turns an EdgeColorFormatAction into an empty edge_color_format_action element carrying
 * attributes, and reads such an element back into an action. In both directions the action handles
 * its own attributes between this class opening and closing the tag.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingEdgeColorFormatAction_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    public JiBX_bindingEdgeColorFormatAction_access() {
    }
    
    /**
     * Returns true for index 28 or 22 and false for every other value.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 28:
            case 22:
            return true;
        }
        return false;
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // True when the parser sits on an edge_color_format_action start tag with no namespace.
        return ctx.isAt(null, "edge_color_format_action");
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx) throws org.jibx.runtime.JiBXException {
        melmeren.controller.actions.generated.instance.EdgeColorFormatAction inst = (melmeren.controller.actions.generated.instance.EdgeColorFormatAction) obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)mctx;
        ctx.startTagAttributes(0, "edge_color_format_action");
        // Must run before closeStartEmpty, which seals the start tag as an empty element.
        inst.JiBX_binding_marshalAttr_4_2(ctx);
        ctx.closeStartEmpty();
    }
    
    public final Object unmarshal(Object old, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        melmeren.controller.actions.generated.instance.EdgeColorFormatAction obj = null;
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // When old is null a new action is made from the context; otherwise old is reused and must
        // be an EdgeColorFormatAction.
        if (old == null) {
            obj = melmeren.controller.actions.generated.instance.EdgeColorFormatAction.JiBX_binding_newinstance_4_0(ctx);
        } else {
            obj = (melmeren.controller.actions.generated.instance.EdgeColorFormatAction) old;
        }
        ctx.parseToStartTag(null, "edge_color_format_action");
        // Attributes are read while on the start tag, before parsePastStartTag moves on; the
        // returned object becomes obj.
        obj = obj.JiBX_binding_unmarshalAttr_4_1(ctx);
        ctx.parsePastStartTag(null, "edge_color_format_action");
        ctx.parsePastCurrentEndTag(null, "edge_color_format_action");
        return obj;
    }
}
