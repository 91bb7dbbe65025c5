/*
 * Converts an ArrowLinkColorXmlAction to and from an arrow_link_color_xml_action element that
 * holds its data as attributes only. unmarshal creates the action when the argument is null, moves
 * to the start tag and lets the action read its attributes. It then skips the start and end tags,
 * ignoring any content. marshal writes the opening tag and attributes, then closes the tag as
 * empty. Both directions use the action's level 2 binding methods.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingArrowLinkColorXmlAction_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Create instance with no initialization of fields.
     */
    
    public JiBX_bindingArrowLinkColorXmlAction_access() {
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only when the parser is on an arrow_link_color_xml_action start tag in no
        // namespace.
        return ctx.isAt(null, "arrow_link_color_xml_action");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        ArrowLinkColorXmlAction inst = (ArrowLinkColorXmlAction)obj;
        
        // check if object already unmarshalled
        if (inst == null) {
          inst = ArrowLinkColorXmlAction.JiBX_binding_newinstance_2_0((UnmarshallingContext)ctx);
        }
        
        // parse to first element tag
        ((UnmarshallingContext)ctx).parseToStartTag(null, "arrow_link_color_xml_action");
        
        // Now unmarshal the attributes.
        inst = inst.JiBX_binding_unmarshalAttr_2_1((UnmarshallingContext)ctx);
        
        // parse past start tag
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "arrow_link_color_xml_action");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "arrow_link_color_xml_action");
        // The context is now past the end tag, positioned at whatever follows the element.
        return inst;
    }
    
    public final void marshal(Object obj,
            IMarshallingContext ctx) throws JiBXException {
        ArrowLinkColorXmlAction inst = (ArrowLinkColorXmlAction)obj;
        
        ((MarshallingContext)ctx).startTagAttributes(0, "arrow_link_color_xml_action"
          );
        // Attributes must be written before closeStartEmpty ends the start tag as self-closing.
        inst.JiBX_binding_marshalAttr_2_2((MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartEmpty();
    }
    
    public final boolean isExtension(int index) {
        // True for index 19 or 0 only; both sides of | are always evaluated.
        return index == 19 | index == 0;
    }
    
}
