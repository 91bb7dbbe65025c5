/*
 * Serializes a CutNodeAction as an empty cut_node_action element whose state sits in attributes,
 * and rebuilds or refills one from such an element. Both directions hand the attribute work to the
 * action itself, between opening and closing the tag.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingCutNodeAction_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    public JiBX_bindingCutNodeAction_access() {
    }
    
    /**
     * Index 5 or 9 yields true; every other index yields false.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 5:
            case 9:
            return true;
        }
        return false;
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt(null, "cut_node_action");
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx) throws org.jibx.runtime.JiBXException {
        melmeren.controller.actions.generated.instance.CutNodeAction inst = (melmeren.controller.actions.generated.instance.CutNodeAction) obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)mctx;
        // Opens the start tag without closing it, so the attributes written next land inside it.
        ctx.startTagAttributes(0, "cut_node_action");
        inst.JiBX_binding_marshalAttr_3_2(ctx);
        ctx.closeStartEmpty();
    }
    
    public final Object unmarshal(Object old, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        melmeren.controller.actions.generated.instance.CutNodeAction obj = null;
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        if (old == null) {
            obj = melmeren.controller.actions.generated.instance.CutNodeAction.JiBX_binding_newinstance_3_0(ctx);
        } else {
            obj = (melmeren.controller.actions.generated.instance.CutNodeAction) old;
        }
        // Throws if an end tag, the end of the document or another start tag comes first, so
        // cut_node_action must be the next element.
        ctx.parseToStartTag(null, "cut_node_action");
        obj = obj.JiBX_binding_unmarshalAttr_3_1(ctx);
        ctx.parsePastStartTag(null, "cut_node_action");
        // Leaves the parser just after this element, ready for whatever the caller reads next.
        ctx.parsePastCurrentEndTag(null, "cut_node_action");
        return obj;
    }
}
