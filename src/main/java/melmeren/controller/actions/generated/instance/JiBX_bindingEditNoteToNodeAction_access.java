/*
 * Maps an EditNoteToNodeAction onto an edit_note_to_node_action element that carries attributes as
 * well as child content, and back again. Marshalling writes the attributes into the open start
 * tag, closes it for content, lets the action write its content and ends the element.
 * Unmarshalling takes the same order: attributes, past the start tag, content, past the end tag.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingEditNoteToNodeAction_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    public JiBX_bindingEditNoteToNodeAction_access() {
    }
    
    /**
     * Index 37 or 35 returns true; every other index returns false.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 37:
            case 35:
            return true;
        }
        return false;
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Reports, without consuming input, whether the parser is at an edit_note_to_node_action
        // start tag in no namespace.
        return ctx.isAt(null, "edit_note_to_node_action");
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx) throws org.jibx.runtime.JiBXException {
        melmeren.controller.actions.generated.instance.EditNoteToNodeAction inst = (melmeren.controller.actions.generated.instance.EditNoteToNodeAction) obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)mctx;
        ctx.startTagAttributes(0, "edit_note_to_node_action");
        inst.JiBX_binding_marshalAttr_4_3(ctx);
        // Ends the start tag while keeping the element open, so the content written next falls
        // inside it and endTag is needed to close it.
        ctx.closeStartContent();
        inst.JiBX_binding_marshal_4_4(ctx);
        ctx.endTag(0, "edit_note_to_node_action");
    }
    
    public final Object unmarshal(Object old, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        melmeren.controller.actions.generated.instance.EditNoteToNodeAction obj = null;
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        if (old == null) {
            // Builds a new action when old is null, else reuses old, which must be an
            // EditNoteToNodeAction or the cast throws.
            obj = melmeren.controller.actions.generated.instance.EditNoteToNodeAction.JiBX_binding_newinstance_4_0(ctx);
        } else {
            obj = (melmeren.controller.actions.generated.instance.EditNoteToNodeAction) old;
        }
        ctx.parseToStartTag(null, "edit_note_to_node_action");
        // Reads the attributes before leaving the start tag; obj takes the returned object.
        obj = obj.JiBX_binding_unmarshalAttr_4_1(ctx);
        ctx.parsePastStartTag(null, "edit_note_to_node_action");
        // Content is read after parsePastStartTag and before the end tag is passed; swapping these
        // steps would leave the parser in the wrong place.
        obj = obj.JiBX_binding_unmarshal_4_2(ctx);
        ctx.parsePastCurrentEndTag(null, "edit_note_to_node_action");
        return obj;
    }
}
