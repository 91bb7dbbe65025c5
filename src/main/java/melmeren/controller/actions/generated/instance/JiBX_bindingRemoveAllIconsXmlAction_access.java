/*
 * Converts a RemoveAllIconsXmlAction to and from an empty remove_all_icons_xml_action XML element
 * through the JiBX runtime. To write, marshal opens the start tag, has the instance write its own
 * attributes, then closes the tag as empty. To read, unmarshal creates or reuses an instance and
 * has it read its attributes while the parser is on the start tag. It then steps past the start
 * tag and the end tag, so no child content is written or read.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Access code for class melmeren.controller.actions.generated.instance.RemoveAllIconsXmlAction.
 */
@SuppressWarnings("deprecation")
public class JiBX_bindingRemoveAllIconsXmlAction_access

 implements IUnmarshaller, IMarshaller
{
    
    //
    // Implementation of methods defined in IMarshaller interface.
    //
    
    public final boolean isExtension(int index) {
        // True only for index 12 or 9; every other index gives false.
        return index == 12 ||
            index == 9;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        RemoveAllIconsXmlAction inst = (RemoveAllIconsXmlAction)obj;
        // The instance's attribute writer must run while the start tag is still open, because once
        // the tag is closed no attributes can be added.
        ctx.startTagAttributes(0, "remove_all_icons_xml_action");
        inst.JiBX_binding_marshalAttr_3_2(ctx);
        ctx.closeStartEmpty();
    }
    
    //
    // Implementation of methods defined in IUnmarshaller interface.
    //
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) { obj = RemoveAllIconsXmlAction.JiBX_binding_newinstance_3_0(ctx); }
        RemoveAllIconsXmlAction inst = (RemoveAllIconsXmlAction)obj;
        ctx.parseToStartTag(null, "remove_all_icons_xml_action");
        inst = inst.JiBX_binding_unmarshalAttr_3_1(ctx);
        ctx.parsePastStartTag(null, "remove_all_icons_xml_action");
        ctx.parsePastCurrentEndTag(null, "remove_all_icons_xml_action");
        return inst;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "remove_all_icons_xml_action");
    }
}
