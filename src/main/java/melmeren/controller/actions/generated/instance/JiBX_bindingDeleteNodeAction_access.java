/*
 * Writes a DeleteNodeAction as an empty delete_node_action element holding its fields as
 * attributes, and reads one back from that element. The action's own methods handle the attributes
 * while this class opens, closes and steps past the tag.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingDeleteNodeAction_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    public JiBX_bindingDeleteNodeAction_access() {
    }
    
    /**
     * True for index 34 or 9, false otherwise.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 34:
            case 9:
            return true;
        }
        return false;
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Checks without consuming input whether the current start tag is delete_node_action in no
        // namespace.
        return ctx.isAt(null, "delete_node_action");
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx) throws org.jibx.runtime.JiBXException {
        melmeren.controller.actions.generated.instance.DeleteNodeAction inst = (melmeren.controller.actions.generated.instance.DeleteNodeAction) obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)mctx;
        ctx.startTagAttributes(0, "delete_node_action");
        // Attributes go in while the start tag is open; closeStartEmpty then ends it as an empty
        // element.
        inst.JiBX_binding_marshalAttr_3_2(ctx);
        ctx.closeStartEmpty();
    }
    
    public final Object unmarshal(Object old, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        melmeren.controller.actions.generated.instance.DeleteNodeAction obj = null;
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // Builds a new action when none is supplied, else fills the given object in place.
        if (old == null) {
            obj = melmeren.controller.actions.generated.instance.DeleteNodeAction.JiBX_binding_newinstance_3_0(ctx);
        } else {
            obj = (melmeren.controller.actions.generated.instance.DeleteNodeAction) old;
        }
        ctx.parseToStartTag(null, "delete_node_action");
        // Must come before parsePastStartTag, since attributes can only be read on the start tag;
        // obj takes the returned object.
        obj = obj.JiBX_binding_unmarshalAttr_3_1(ctx);
        ctx.parsePastStartTag(null, "delete_node_action");
        ctx.parsePastCurrentEndTag(null, "delete_node_action");
        return obj;
    }
}
