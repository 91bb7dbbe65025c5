package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Access code for class melmeren.controller.actions.generated.instance.RemoveArrowLinkXmlAction.
 */
@SuppressWarnings("deprecation")
public class JiBX_bindingRemoveArrowLinkXmlAction_access

 implements IUnmarshaller, IMarshaller
{
    
    //
    // Implementation of methods defined in IMarshaller interface.
    //
    
    public final boolean isExtension(int index) {
        // Returns true for exactly two indexes, 18 and 0, and false for any other.
        return index == 18 ||
            index == 0;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        RemoveArrowLinkXmlAction inst = (RemoveArrowLinkXmlAction)obj;
        ctx.startTagAttributes(0, "remove_arrow_link_xml_action");
        inst.JiBX_binding_marshalAttr_2_2(ctx);
        ctx.closeStartEmpty();
    }
    
    //
    // Implementation of methods defined in IUnmarshaller interface.
    //
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null argument gets a fresh instance from the class's own factory method; otherwise the
        // caller's object is filled in.
        if (obj == null) { obj = RemoveArrowLinkXmlAction.JiBX_binding_newinstance_2_0(ctx); }
        RemoveArrowLinkXmlAction inst = (RemoveArrowLinkXmlAction)obj;
        ctx.parseToStartTag(null, "remove_arrow_link_xml_action");
        // Reassigned because the attribute reader returns the instance that reading continues
        // with.
        inst = inst.JiBX_binding_unmarshalAttr_2_1(ctx);
        ctx.parsePastStartTag(null, "remove_arrow_link_xml_action");
        ctx.parsePastCurrentEndTag(null, "remove_arrow_link_xml_action");
        return inst;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "remove_arrow_link_xml_action");
    }
}
