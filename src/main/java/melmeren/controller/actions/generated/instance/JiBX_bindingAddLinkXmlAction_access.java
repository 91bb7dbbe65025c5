/*
 * Maps an AddLinkXmlAction onto an add_link_xml_action element that stores all its fields as
 * attributes. On reading, it creates the action if needed, positions on the start tag and has the
 * action read its attributes. It then passes over the start and end tags without reading any
 * content. On writing, it opens the tag, has the action append its attributes and closes the tag
 * as empty.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAddLinkXmlAction_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Create instance with no initialization of fields.
     */
    
    public JiBX_bindingAddLinkXmlAction_access() {
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only when the parser is at an add_link_xml_action start tag without a namespace.
        return ctx.isAt(null, "add_link_xml_action");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        AddLinkXmlAction inst = (AddLinkXmlAction)obj;
        
        // check if object already unmarshalled
        if (inst == null) {
          inst = AddLinkXmlAction.JiBX_binding_newinstance_3_0((UnmarshallingContext)ctx);
        }
        
        // parse to first element tag
        ((UnmarshallingContext)ctx).parseToStartTag(null, "add_link_xml_action");
        
        // Now unmarshal the attributes.
        inst = inst.JiBX_binding_unmarshalAttr_3_1((UnmarshallingContext)ctx);
        
        // parse past start tag
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "add_link_xml_action");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "add_link_xml_action");
        // The parser is now past the end tag, leaving the context at the element's next sibling.
        return inst;
    }
    
    public final void marshal(Object obj,
            IMarshallingContext ctx) throws JiBXException {
        AddLinkXmlAction inst = (AddLinkXmlAction)obj;
        
        ((MarshallingContext)ctx).startTagAttributes(0, "add_link_xml_action"
          );
        // Must come before closeStartEmpty, because attributes can only be written into an open
        // start tag.
        inst.JiBX_binding_marshalAttr_3_2((MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartEmpty();
    }
    
    public final boolean isExtension(int index) {
        // True for index 16 or 9 and false otherwise; | evaluates both sides.
        return index == 16 | index == 9;
    }
    
}
