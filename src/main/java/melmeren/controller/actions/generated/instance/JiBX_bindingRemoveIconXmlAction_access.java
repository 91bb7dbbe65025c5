package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Access code for class melmeren.controller.actions.generated.instance.RemoveIconXmlAction.
 */
@SuppressWarnings("deprecation")
public class JiBX_bindingRemoveIconXmlAction_access

 implements IUnmarshaller, IMarshaller
{
    
    //
    // Implementation of methods defined in IMarshaller interface.
    //
    
    public final boolean isExtension(int index) {
        // True only when the index is 11 or 9.
        return index == 11 ||
            index == 9;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        RemoveIconXmlAction inst = (RemoveIconXmlAction)obj;
        ctx.startTagAttributes(0, "remove_icon_xml_action");
        inst.JiBX_binding_marshalAttr_3_2(ctx);
        ctx.closeStartEmpty();
    }
    
    //
    // Implementation of methods defined in IUnmarshaller interface.
    //
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) { obj = RemoveIconXmlAction.JiBX_binding_newinstance_3_0(ctx); }
        RemoveIconXmlAction inst = (RemoveIconXmlAction)obj;
        // If the parser meets a different element here instead, the runtime reports a
        // JiBXException and unmarshal does not go on.
        ctx.parseToStartTag(null, "remove_icon_xml_action");
        // Attributes belong to the start tag, so they must be read before parsePastStartTag moves
        // the parser beyond it.
        inst = inst.JiBX_binding_unmarshalAttr_3_1(ctx);
        ctx.parsePastStartTag(null, "remove_icon_xml_action");
        ctx.parsePastCurrentEndTag(null, "remove_icon_xml_action");
        return inst;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True when the parser is at a remove_icon_xml_action element, so a caller can check for
        // it before asking for unmarshal.
        return ctx.isAt(null, "remove_icon_xml_action");
    }
}
