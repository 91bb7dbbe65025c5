/*
 * Reads and writes a CompoundAction as a compound_action element with no attributes, its body
 * handled by CompoundAction's own generated content methods. The JiBX runtime finds this object
 * through isPresent and isExtension, then calls unmarshal or marshal, which both keep the order
 * start tag, content, end tag.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCompoundAction_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingCompoundAction_access() {
    }
    
    /**
     * Returns true only for mapping indices 0 and 1; any other index gives false.
     */
    public final boolean isExtension(int mnindex) {
        switch (mnindex) {
            case 1:
            case 0: return true;
            default: return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        
        // True when the parser's current element is compound_action in no namespace.
        return ctx.isAt(null, "compound_action");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        CompoundAction inst;
        
        // A null obj means no target was supplied, so a fresh instance is built; otherwise the
        // given object is cast and filled in place.
        if (obj == null) {
            inst = CompoundAction.
                JiBX_binding_newinstance_2_0(ctx);
        } else {
            inst = (CompoundAction)obj;
        }
        ctx.parsePastStartTag(null, "compound_action");
        inst = inst.JiBX_binding_unmarshal_2_1(ctx);
        ctx.parsePastCurrentEndTag(null, "compound_action");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        CompoundAction inst = (CompoundAction)obj;
        // The content step must run between these two tags, since it writes the element's
        // children.
        ctx.startTag(0, "compound_action");
        inst.JiBX_binding_marshal_2_2(ctx);
        ctx.endTag(0, "compound_action");
    }
}
