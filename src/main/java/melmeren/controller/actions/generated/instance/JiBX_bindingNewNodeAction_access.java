/*
 * Reads and writes a NewNodeAction as an empty new_node_action element whose data travels only in
 * attributes, through the JiBX runtime interfaces. isPresent lets a caller test the current
 * element before calling unmarshal. unmarshal creates or reuses the instance, lets the instance
 * read its own attributes, then moves past the element. marshal writes the start tag and the
 * instance's attributes, then closes the tag as empty.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingNewNodeAction_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingNewNodeAction_access() {
    }
    
    /**
     * Only 9 and 38 return true. Because 9 is listed, the NodeAction accessor's baseMarshal
     * accepts this marshaller when it is asked to write a NewNodeAction.
     */
    public final boolean isExtension(int mnindex) {
        switch (mnindex) {
            case 9:
            case 38: return true;
            default: return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        
        return ctx.isAt(null, "new_node_action");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        NewNodeAction inst;
        
        // A null target means a fresh instance is built; a supplied object is filled in place, and
        // the cast throws ClassCastException if it is not a NewNodeAction.
        if (obj == null) {
            inst = NewNodeAction.
                JiBX_binding_newinstance_3_0(ctx);
        } else {
            inst = (NewNodeAction)obj;
        }
        ctx.parseToStartTag(null, "new_node_action");
        inst = inst.JiBX_binding_unmarshalAttr_3_1(ctx);
        ctx.parsePastStartTag(null, "new_node_action");
        ctx.parsePastCurrentEndTag(null, "new_node_action");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        NewNodeAction inst = (NewNodeAction)obj;
        ctx.startTagAttributes(0, "new_node_action");
        inst.JiBX_binding_marshalAttr_3_2(ctx);
        ctx.closeStartEmpty();
    }
}
