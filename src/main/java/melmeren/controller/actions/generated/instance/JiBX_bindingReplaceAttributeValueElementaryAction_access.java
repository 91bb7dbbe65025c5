package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Access code for class melmeren.controller.actions.generated.instance.ReplaceAttributeValueElementaryAction.
 */
@SuppressWarnings("deprecation")
public class JiBX_bindingReplaceAttributeValueElementaryAction_access

 implements IUnmarshaller, IMarshaller
{
    
    //
    // Implementation of methods defined in IMarshaller interface.
    //
    
    public final boolean isExtension(int index) {
        // True only for index 54 or 0.
        return index == 54 ||
            index == 0;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ReplaceAttributeValueElementaryAction inst = (ReplaceAttributeValueElementaryAction)obj;
        ctx.startTagAttributes(0, "replace_attribute_value_elementary_action");
        inst.JiBX_binding_marshalAttr_2_3(ctx);
        // Unlike an empty element, the start tag is closed here so content can follow, which makes
        // the explicit endTag below required.
        ctx.closeStartContent();
        inst.JiBX_binding_marshal_2_4(ctx);
        ctx.endTag(0, "replace_attribute_value_elementary_action");
    }
    
    //
    // Implementation of methods defined in IUnmarshaller interface.
    //
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) { obj = ReplaceAttributeValueElementaryAction.JiBX_binding_newinstance_2_0(ctx); }
        ReplaceAttributeValueElementaryAction inst = (ReplaceAttributeValueElementaryAction)obj;
        ctx.parseToStartTag(null, "replace_attribute_value_elementary_action");
        inst = inst.JiBX_binding_unmarshalAttr_2_1(ctx);
        ctx.parsePastStartTag(null, "replace_attribute_value_elementary_action");
        // Child content lies between the two tags, so it is read only after parsePastStartTag and
        // before the end tag is consumed; the returned instance replaces inst.
        inst = inst.JiBX_binding_unmarshal_2_2(ctx);
        // Consumes the closing tag so the parser is left just after this element.
        ctx.parsePastCurrentEndTag(null, "replace_attribute_value_elementary_action");
        return inst;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "replace_attribute_value_elementary_action");
    }
}
