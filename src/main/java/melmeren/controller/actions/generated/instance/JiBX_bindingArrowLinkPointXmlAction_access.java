/*
 * Maps an ArrowLinkPointXmlAction to an arrow_link_point_xml_action element whose fields are all
 * attributes. Reading creates the action if none is passed, parses to the start tag and has the
 * action read its attributes. The parser then moves past the start and end tags without reading
 * any content. Writing opens the tag, adds the action's attributes and closes it as an empty
 * element. The action is reached through its level 2 binding methods.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingArrowLinkPointXmlAction_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Create instance with no initialization of fields.
     */
    
    public JiBX_bindingArrowLinkPointXmlAction_access() {
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only when the current start tag is arrow_link_point_xml_action with no namespace.
        return ctx.isAt(null, "arrow_link_point_xml_action");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        ArrowLinkPointXmlAction inst = (ArrowLinkPointXmlAction)obj;
        
        // check if object already unmarshalled
        if (inst == null) {
          inst = ArrowLinkPointXmlAction.JiBX_binding_newinstance_2_0((UnmarshallingContext)ctx);
        }
        
        // parse to first element tag
        ((UnmarshallingContext)ctx).parseToStartTag(null, "arrow_link_point_xml_action");
        
        // Now unmarshal the attributes.
        inst = inst.JiBX_binding_unmarshalAttr_2_1((UnmarshallingContext)ctx);
        
        // parse past start tag
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "arrow_link_point_xml_action");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "arrow_link_point_xml_action");
        // Returns with the parser beyond the end tag, so reading continues at the next sibling.
        return inst;
    }
    
    public final void marshal(Object obj,
            IMarshallingContext ctx) throws JiBXException {
        ArrowLinkPointXmlAction inst = (ArrowLinkPointXmlAction)obj;
        
        ((MarshallingContext)ctx).startTagAttributes(0, "arrow_link_point_xml_action"
          );
        // The action writes its attributes while the start tag is open; closeStartEmpty then
        // finishes the element.
        inst.JiBX_binding_marshalAttr_2_2((MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartEmpty();
    }
    
    public final boolean isExtension(int index) {
        // True for index 21 or 0 only, since | evaluates both comparisons.
        return index == 21 | index == 0;
    }
    
}
