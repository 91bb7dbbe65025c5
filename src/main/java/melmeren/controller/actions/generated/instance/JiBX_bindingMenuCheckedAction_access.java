/*
 * Maps MenuCheckedAction to and from the empty element menu_checked_action, whose data lives only
 * in attributes. unmarshal reuses a supplied object or creates one, reads the attributes from the
 * start tag and then consumes the element. marshal writes the attributes into a self-closing tag.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMenuCheckedAction_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "menu_checked_action");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) obj = MenuCheckedAction.JiBX_binding_newinstance_2_0((UnmarshallingContext)ictx);
        MenuCheckedAction inst = (MenuCheckedAction)obj;
        ((UnmarshallingContext)ictx).parseToStartTag(null, "menu_checked_action");
        // Runs before parsePastStartTag because attributes can only be read while the parser is on
        // the start tag. The returned reference replaces inst.
        inst = inst.JiBX_binding_unmarshalAttr_2_1((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "menu_checked_action");
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "menu_checked_action");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        MenuCheckedAction inst = (MenuCheckedAction)obj;
        ((MarshallingContext)ctx).startTagAttributes(0, "menu_checked_action");
        inst.JiBX_binding_marshalAttr_2_2((MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartEmpty();
    }
    
    /**
     * Claims 98 and 96 only. For 97 the two switches see -1 and 1, so the result is false.
     */
    public final boolean isExtension(int index) {
        switch (index - 98) {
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
