/*
 * Maps an OptionPanelWindowConfigurationStorage to an empty
 * option_panel_window_configuration_storage element and back, storing every value in attributes.
 * isPresent checks for that element name at the current position. unmarshal creates or reuses the
 * instance, lets it read its attributes while the parser sits on the start tag, then steps past
 * the element. marshal writes the tag and the instance's attributes, then closes the tag empty.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingOptionPanelWindowConfigurationStorage_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingOptionPanelWindowConfigurationStorage_access() {
    }
    
    /**
     * True for 61 and 59 only. Index 59 is shared with the normal window storage accessor, while
     * 61 is specific to this one.
     */
    public final boolean isExtension(int mnindex) {
        switch (mnindex) {
            case 61:
            case 59: return true;
            default: return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        
        return ctx.isAt(null, "option_panel_window_configuration_storage");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        OptionPanelWindowConfigurationStorage inst;
        
        if (obj == null) {
            inst = OptionPanelWindowConfigurationStorage.
                JiBX_binding_newinstance_3_0(ctx);
        } else {
            inst = (OptionPanelWindowConfigurationStorage)obj;
        }
        ctx.parseToStartTag(null, "option_panel_window_configuration_storage");
        // Attribute reading has to happen between reaching the start tag and passing it; after
        // parsePastStartTag the attributes are no longer available.
        inst = inst.JiBX_binding_unmarshalAttr_3_1(ctx);
        ctx.parsePastStartTag(null, "option_panel_window_configuration_storage");
        ctx.parsePastCurrentEndTag(null, "option_panel_window_configuration_storage");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        OptionPanelWindowConfigurationStorage inst = (OptionPanelWindowConfigurationStorage)obj;
        // The attributes are written between startTagAttributes and closeStartEmpty, so the
        // element is always written with no body.
        ctx.startTagAttributes(0, "option_panel_window_configuration_storage");
        inst.JiBX_binding_marshalAttr_3_2(ctx);
        ctx.closeStartEmpty();
    }
}
