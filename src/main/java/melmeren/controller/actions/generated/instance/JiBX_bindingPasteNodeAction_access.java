/*
 * Converts a PasteNodeAction to and from a paste_node_action XML element through the JiBX
 * marshalling and unmarshalling interfaces. Reading finds the start tag and lets the object read
 * its attributes. It then steps inside the element, lets the object read its child content and
 * consumes the end tag. Writing follows the same order: attributes, then content, then the closing
 * tag. The class holds no fields, so one instance can serve any number of calls.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPasteNodeAction_access implements IUnmarshaller, IMarshaller
{
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Only tests the current position against the unqualified element name; nothing is
        // consumed, so callers can probe before unmarshalling.
        return ctx.isAt(null, "paste_node_action");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // With no target a new PasteNodeAction is created; a supplied object is filled in place
        // and must be a PasteNodeAction or the cast below throws.
        if (obj == null) {
            obj = PasteNodeAction.JiBX_binding_newinstance_3_0((UnmarshallingContext)ictx);
        }
        // Both casts require the runtime's own context classes; any other implementation of the
        // interfaces fails here with ClassCastException.
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        PasteNodeAction action = (PasteNodeAction)obj;
        ctx.parseToStartTag(null, "paste_node_action");
        // Attributes must be read while the parser still sits on the start tag, so this comes
        // before parsePastStartTag; the returned reference replaces the local one and is what
        // unmarshal hands back.
        action = action.JiBX_binding_unmarshalAttr_3_1(ctx);
        ctx.parsePastStartTag(null, "paste_node_action");
        // Child content is read between the tags so that the parser has reached the closing tag
        // when parsePastCurrentEndTag runs.
        action = action.JiBX_binding_unmarshal_3_2(ctx);
        ctx.parsePastCurrentEndTag(null, "paste_node_action");
        return action;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        PasteNodeAction action = (PasteNodeAction)obj;
        ctx.startTagAttributes(0, "paste_node_action");
        action.JiBX_binding_marshalAttr_3_3(ctx);
        // Ends the start tag without self-closing it, so the content written next lands inside the
        // element and endTag must follow.
        ctx.closeStartContent();
        action.JiBX_binding_marshal_3_4(ctx);
        ctx.endTag(0, "paste_node_action");
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    public final boolean isExtension(int index) {
        // Returns true for exactly the two listed indices and false for every other value.
        switch (index) {
            case 6:
            case 9:
                return true;

            default:
                return false;
        }
    }
    
}
