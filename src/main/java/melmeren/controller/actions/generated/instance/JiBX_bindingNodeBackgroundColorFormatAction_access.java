/*
 * Converts a NodeBackgroundColorFormatAction to and from an empty
 * node_background_color_format_action element that carries only attributes. unmarshal builds a new
 * instance when none is supplied, moves to the start tag, lets the instance read its attributes,
 * then moves past the element. marshal does the reverse: it opens the tag, lets the instance write
 * its attributes, and closes the tag as empty.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingNodeBackgroundColorFormatAction_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingNodeBackgroundColorFormatAction_access() {
    }
    
    /**
     * Only 27 and 22 return true; any other index, including 9, returns false.
     */
    public final boolean isExtension(int mnindex) {
        switch (mnindex) {
            case 27:
            case 22: return true;
            default: return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        
        return ctx.isAt(null, "node_background_color_format_action");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        NodeBackgroundColorFormatAction inst;
        
        if (obj == null) {
            inst = NodeBackgroundColorFormatAction.
                JiBX_binding_newinstance_4_0(ctx);
        } else {
            inst = (NodeBackgroundColorFormatAction)obj;
        }
        ctx.parseToStartTag(null, "node_background_color_format_action");
        // The attribute method returns an instance, and that return value replaces inst, so the
        // object handed back is whatever that method returns.
        inst = inst.JiBX_binding_unmarshalAttr_4_1(ctx);
        ctx.parsePastStartTag(null, "node_background_color_format_action");
        ctx.parsePastCurrentEndTag(null, "node_background_color_format_action");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        NodeBackgroundColorFormatAction inst = (NodeBackgroundColorFormatAction)obj;
        ctx.startTagAttributes(0, "node_background_color_format_action");
        inst.JiBX_binding_marshalAttr_4_2(ctx);
        ctx.closeStartEmpty();
    }
}
