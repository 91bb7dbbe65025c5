/*
 * Reads and writes an AddArrowLinkXmlAction as an add_arrow_link_xml_action element that carries
 * all its data in attributes. unmarshal creates an instance when none is given, moves to the start
 * tag and lets the action read its attributes. It then skips past both the start tag and the end
 * tag without reading any content. marshal writes the start tag with the action's attributes and
 * closes it as a self-closing element.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAddArrowLinkXmlAction_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Create instance with no initialization of fields.
     */
    
    public JiBX_bindingAddArrowLinkXmlAction_access() {
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only when the parser's current start tag is add_arrow_link_xml_action with no
        // namespace.
        return ctx.isAt(null, "add_arrow_link_xml_action");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        AddArrowLinkXmlAction inst = (AddArrowLinkXmlAction)obj;
        
        // check if object already unmarshalled
        if (inst == null) {
          inst = AddArrowLinkXmlAction.JiBX_binding_newinstance_3_0((UnmarshallingContext)ctx);
        }
        
        // parse to first element tag
        ((UnmarshallingContext)ctx).parseToStartTag(null, "add_arrow_link_xml_action");
        
        // Now unmarshal the attributes.
        inst = inst.JiBX_binding_unmarshalAttr_3_1((UnmarshallingContext)ctx);
        
        // parse past start tag
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "add_arrow_link_xml_action");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "add_arrow_link_xml_action");
        // At this point the context is beyond the element's end tag, so the caller can read the
        // next sibling.
        return inst;
    }
    
    public final void marshal(Object obj,
            IMarshallingContext ctx) throws JiBXException {
        AddArrowLinkXmlAction inst = (AddArrowLinkXmlAction)obj;
        
        ((MarshallingContext)ctx).startTagAttributes(0, "add_arrow_link_xml_action"
          );
        // Attributes must be written before closeStartEmpty, which ends the tag as empty, so no
        // content can follow.
        inst.JiBX_binding_marshalAttr_3_2((MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartEmpty();
    }
    
    public final boolean isExtension(int index) {
        // True for index 17 or 9 and false otherwise; both comparisons always run because | does
        // not short-circuit.
        return index == 17 | index == 9;
    }
    
}
