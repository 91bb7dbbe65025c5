/*
 * Converts an AddIconAction to and from an add_icon_action element whose data sits entirely in
 * attributes. unmarshal builds an instance when none is supplied, finds the start tag and hands
 * attribute reading to the action. It then skips past the start tag and end tag, ignoring any
 * content. marshal opens the tag, lets the action write its attributes and closes the tag as a
 * self-closing element.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAddIconAction_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Create instance with no initialization of fields.
     */
    
    public JiBX_bindingAddIconAction_access() {
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only if the parser is on an add_icon_action start tag with no namespace.
        return ctx.isAt(null, "add_icon_action");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        AddIconAction inst = (AddIconAction)obj;
        
        // check if object already unmarshalled
        if (inst == null) {
          inst = AddIconAction.JiBX_binding_newinstance_3_0((UnmarshallingContext)ctx);
        }
        
        // parse to first element tag
        ((UnmarshallingContext)ctx).parseToStartTag(null, "add_icon_action");
        
        // Now unmarshal the attributes.
        inst = inst.JiBX_binding_unmarshalAttr_3_1((UnmarshallingContext)ctx);
        
        // parse past start tag
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "add_icon_action");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "add_icon_action");
        // Returns with the parser past the end tag, so the caller continues at the next sibling.
        return inst;
    }
    
    public final void marshal(Object obj,
            IMarshallingContext ctx) throws JiBXException {
        AddIconAction inst = (AddIconAction)obj;
        
        ((MarshallingContext)ctx).startTagAttributes(0, "add_icon_action"
          );
        // Attributes go in while the start tag is still open; closeStartEmpty then finishes it as
        // empty.
        inst.JiBX_binding_marshalAttr_3_2((MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartEmpty();
    }
    
    public final boolean isExtension(int index) {
        // True for index 10 or 9 only, with both tests evaluated because of the non-short-circuit
        // |.
        return index == 10 | index == 9;
    }
    
}
