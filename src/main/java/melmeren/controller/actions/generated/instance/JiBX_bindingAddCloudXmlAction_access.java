/*
 * Maps an AddCloudXmlAction to an add_cloud_xml_action element whose fields live only in
 * attributes. When reading, it makes a new action if none is passed and positions on the start
 * tag. The action then reads its attributes, and the parser moves past the start and end tags
 * without reading any content. When writing, it emits the start tag, has the action add its
 * attributes, and closes the tag as an empty element.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAddCloudXmlAction_access implements IUnmarshaller, IMarshaller
{
    
    /**
     * Create instance with no initialization of fields.
     */
    
    public JiBX_bindingAddCloudXmlAction_access() {
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only when the current start tag is add_cloud_xml_action in no namespace.
        return ctx.isAt(null, "add_cloud_xml_action");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        AddCloudXmlAction inst = (AddCloudXmlAction)obj;
        
        // check if object already unmarshalled
        if (inst == null) {
          inst = AddCloudXmlAction.JiBX_binding_newinstance_3_0((UnmarshallingContext)ctx);
        }
        
        // parse to first element tag
        ((UnmarshallingContext)ctx).parseToStartTag(null, "add_cloud_xml_action");
        
        // Now unmarshal the attributes.
        inst = inst.JiBX_binding_unmarshalAttr_3_1((UnmarshallingContext)ctx);
        
        // parse past start tag
        ((UnmarshallingContext)ctx).parsePastStartTag(null, "add_cloud_xml_action");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "add_cloud_xml_action");
        // The parser now sits after the end tag, ready for whatever follows the element.
        return inst;
    }
    
    public final void marshal(Object obj,
            IMarshallingContext ctx) throws JiBXException {
        AddCloudXmlAction inst = (AddCloudXmlAction)obj;
        
        ((MarshallingContext)ctx).startTagAttributes(0, "add_cloud_xml_action"
          );
        // Must run between startTagAttributes and closeStartEmpty, since attributes can only be
        // added while the start tag is open.
        inst.JiBX_binding_marshalAttr_3_2((MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartEmpty();
    }
    
    public final boolean isExtension(int index) {
        // True for index 13 or 9 only; the non-short-circuit | evaluates both comparisons.
        return index == 13 | index == 9;
    }
    
}
