/*
 * Reads and writes an ArrowLinkArrowXmlAction as an arrow_link_arrow_xml_action element with no
 * content, only attributes. The read path makes an instance if none is passed and parses to the
 * start tag. The action then reads its attributes, and the parser moves past both tags. The write
 * path opens the tag, has the action emit its attributes and closes the tag as empty. It calls the
 * action's level 2 binding methods, unlike the level 3 methods used for the add actions.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingArrowLinkArrowXmlAction_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Create instance with no initialization of fields.
     */
    
    public JiBX_bindingArrowLinkArrowXmlAction_access() {
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only when the current start tag is arrow_link_arrow_xml_action with no namespace.
        return ctx.isAt(null, "arrow_link_arrow_xml_action");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        ArrowLinkArrowXmlAction inst = (ArrowLinkArrowXmlAction)obj;
        
        // check if object already unmarshalled
        if (inst == null) {
          inst = ArrowLinkArrowXmlAction.JiBX_binding_newinstance_2_0((UnmarshallingContext)ctx);
        }
        
        // parse to first element tag
        ((UnmarshallingContext)ctx).parseToStartTag(null, "arrow_link_arrow_xml_action");
        
        // Now unmarshal the attributes.
        inst = inst.JiBX_binding_unmarshalAttr_2_1((UnmarshallingContext)ctx);
        
        // parse past start tag
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "arrow_link_arrow_xml_action");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "arrow_link_arrow_xml_action");
        // Returns the filled instance with the parser past the closing tag.
        return inst;
    }
    
    public final void marshal(Object obj,
            IMarshallingContext ctx) throws JiBXException {
        ArrowLinkArrowXmlAction inst = (ArrowLinkArrowXmlAction)obj;
        
        ((MarshallingContext)ctx).startTagAttributes(0, "arrow_link_arrow_xml_action"
          );
        // Writes the action's attributes while the start tag is open; closeStartEmpty then makes
        // it self-closing.
        inst.JiBX_binding_marshalAttr_2_2((MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartEmpty();
    }
    
    public final boolean isExtension(int index) {
        // True for index 20 or 0 only, with both comparisons evaluated because | does not
        // short-circuit.
        return index == 20 | index == 0;
    }
    
}
