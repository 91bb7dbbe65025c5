/*
 * Maps MenuRadioAction to and from the empty element menu_radio_action, held entirely in
 * attributes. unmarshal reuses a supplied object or creates one, reads the attributes on the start
 * tag and then consumes the element. marshal writes the attributes and closes the tag as empty.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMenuRadioAction_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "menu_radio_action");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) obj = MenuRadioAction.JiBX_binding_newinstance_2_0((UnmarshallingContext)ictx);
        MenuRadioAction inst = (MenuRadioAction)obj;
        ((UnmarshallingContext)ictx).parseToStartTag(null, "menu_radio_action");
        // Attributes are read before parsePastStartTag, while the start tag is current. The
        // reference this step returns is the one handed back to the caller.
        inst = inst.JiBX_binding_unmarshalAttr_2_1((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "menu_radio_action");
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "menu_radio_action");
        return inst;
    }
    
    /**
     * No child content is written, so closeStartEmpty ends the element right after the attributes.
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        MenuRadioAction inst = (MenuRadioAction)obj;
        ((MarshallingContext)ctx).startTagAttributes(0, "menu_radio_action");
        inst.JiBX_binding_marshalAttr_2_2((MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartEmpty();
    }
    
    /**
     * Claims 99 and 96 only. For 99 the first switch sees 0. For 96 the first sees -3 and the
     * second sees 0.
     */
    public final boolean isExtension(int index) {
        switch (index - 99) {
        case 0:
        	return true;
        }
        switch (index - 96) {
        case 0:
        	return true;
        }
        return false;
    }
}
