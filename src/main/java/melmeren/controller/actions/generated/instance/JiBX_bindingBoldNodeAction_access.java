/*
 * Reads and writes a BoldNodeAction as a bold_node_action element that carries its data only in
 * attributes. unmarshal makes an instance if none is passed, finds the start tag and lets the
 * action read its attributes. It then moves past both tags, ignoring any content. marshal opens
 * the tag, has the action write its attributes and closes the tag as empty. It calls the action's
 * level 4 binding methods, one level deeper than the level 3 add actions.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingBoldNodeAction_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Create instance with no initialization of fields.
     */
    
    public JiBX_bindingBoldNodeAction_access() {
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only when the parser is at a bold_node_action start tag without a namespace.
        return ctx.isAt(null, "bold_node_action");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        BoldNodeAction inst = (BoldNodeAction)obj;
        
        // check if object already unmarshalled
        if (inst == null) {
          inst = BoldNodeAction.JiBX_binding_newinstance_4_0((UnmarshallingContext)ctx);
        }
        
        // parse to first element tag
        ((UnmarshallingContext)ctx).parseToStartTag(null, "bold_node_action");
        
        // Now unmarshal the attributes.
        inst = inst.JiBX_binding_unmarshalAttr_4_1((UnmarshallingContext)ctx);
        
        // parse past start tag
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "bold_node_action");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "bold_node_action");
        // The parser now stands after the end tag, ready for the next sibling element.
        return inst;
    }
    
    public final void marshal(Object obj,
            IMarshallingContext ctx) throws JiBXException {
        BoldNodeAction inst = (BoldNodeAction)obj;
        
        ((MarshallingContext)ctx).startTagAttributes(0, "bold_node_action"
          );
        // Must run while the start tag is open; closeStartEmpty afterwards makes the element
        // self-closing.
        inst.JiBX_binding_marshalAttr_4_2((MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartEmpty();
    }
    
    public final boolean isExtension(int index) {
        // True for index 23 or 22 only; the non-short-circuit | evaluates both sides.
        return index == 23 | index == 22;
    }
    
}
