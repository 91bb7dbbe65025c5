/*
 * Converts a PasteCloneNodeAction to and from a paste_clone_node_action element that has both
 * attributes and child content, unlike the other elements handled in this package. unmarshal reads
 * attributes while on the start tag, moves past that tag, lets the instance parse the content,
 * then consumes the end tag. marshal writes the attributes, leaves the start tag open for content,
 * writes the content, and emits the end tag.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPasteCloneNodeAction_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingPasteCloneNodeAction_access() {
    }
    
    /**
     * Returns true for 7 and 9. Because 9 is the index NodeAction's baseMarshal checks, this
     * marshaller passes that check.
     */
    public final boolean isExtension(int mnindex) {
        switch (mnindex) {
            case 7:
            case 9: return true;
            default: return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        
        return ctx.isAt(null, "paste_clone_node_action");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        PasteCloneNodeAction inst;
        
        if (obj == null) {
            inst = PasteCloneNodeAction.
                JiBX_binding_newinstance_3_0(ctx);
        } else {
            inst = (PasteCloneNodeAction)obj;
        }
        ctx.parseToStartTag(null, "paste_clone_node_action");
        inst = inst.JiBX_binding_unmarshalAttr_3_1(ctx);
        ctx.parsePastStartTag(null, "paste_clone_node_action");
        // Content parsing must sit between parsePastStartTag and parsePastCurrentEndTag, because
        // the instance reads the child elements found inside this element.
        inst = inst.JiBX_binding_unmarshal_3_2(ctx);
        ctx.parsePastCurrentEndTag(null, "paste_clone_node_action");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        PasteCloneNodeAction inst = (PasteCloneNodeAction)obj;
        ctx.startTagAttributes(0, "paste_clone_node_action");
        inst.JiBX_binding_marshalAttr_3_3(ctx);
        // closeStartContent, rather than closeStartEmpty, leaves the element open for children,
        // which is why the explicit endTag must follow the content write.
        ctx.closeStartContent();
        inst.JiBX_binding_marshal_3_4(ctx);
        ctx.endTag(0, "paste_clone_node_action");
    }
}
