/*
 * Reads and writes a CollaborationAction as a collaboration_action element with attributes and no
 * child content. Writing opens the tag, lets the action add its attributes and closes the tag
 * empty; reading moves to the start tag, lets the action take its attributes and then steps past
 * both tags.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingCollaborationAction_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    public JiBX_bindingCollaborationAction_access() {
    }
    
    /**
     * Returns true only for index 58 or 0.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 58:
            case 0:
            return true;
        }
        return false;
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Reports whether the parser is at a collaboration_action start tag in no namespace,
        // without consuming it.
        return ctx.isAt(null, "collaboration_action");
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx) throws org.jibx.runtime.JiBXException {
        melmeren.controller.actions.generated.instance.CollaborationAction inst = (melmeren.controller.actions.generated.instance.CollaborationAction) obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)mctx;
        ctx.startTagAttributes(0, "collaboration_action");
        inst.JiBX_binding_marshalAttr_2_2(ctx);
        ctx.closeStartEmpty();
    }
    
    public final Object unmarshal(Object old, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        melmeren.controller.actions.generated.instance.CollaborationAction obj = null;
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        if (old == null) {
            obj = melmeren.controller.actions.generated.instance.CollaborationAction.JiBX_binding_newinstance_2_0(ctx);
        } else {
            obj = (melmeren.controller.actions.generated.instance.CollaborationAction) old;
        }
        ctx.parseToStartTag(null, "collaboration_action");
        // Comes before parsePastStartTag because attributes are readable only while the parser is
        // on the start tag; the returned object becomes obj.
        obj = obj.JiBX_binding_unmarshalAttr_2_1(ctx);
        ctx.parsePastStartTag(null, "collaboration_action");
        ctx.parsePastCurrentEndTag(null, "collaboration_action");
        return obj;
    }
}
