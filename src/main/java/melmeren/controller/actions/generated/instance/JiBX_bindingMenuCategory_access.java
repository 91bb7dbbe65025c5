/*
 * Maps MenuCategory to and from the element menu_category. unmarshal reuses or creates the object,
 * reads attributes on the start tag, then child content, then consumes the end tag. marshal
 * mirrors that order: it writes the attributes, closes the start tag for content, writes the
 * children and ends the element.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMenuCategory_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "menu_category");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) obj = MenuCategory.JiBX_binding_newinstance_2_0((UnmarshallingContext)ictx);
        MenuCategory inst = (MenuCategory)obj;
        ((UnmarshallingContext)ictx).parseToStartTag(null, "menu_category");
        // Attribute reading must happen while the parser is still on the start tag, that is,
        // before parsePastStartTag.
        inst = inst.JiBX_binding_unmarshalAttr_2_1((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "menu_category");
        inst = inst.JiBX_binding_unmarshal_2_2((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "menu_category");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        MenuCategory inst = (MenuCategory)obj;
        ((MarshallingContext)ctx).startTagAttributes(0, "menu_category");
        inst.JiBX_binding_marshalAttr_2_3((MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        inst.JiBX_binding_marshal_2_4((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(0, "menu_category");
    }
    
    /**
     * Matches index 94, where the first switch yields 0, and index 93, where the second yields 0.
     * Any other index, such as 95, returns false.
     */
    public final boolean isExtension(int index) {
        switch (index - 94) {
        case 0:
        	return true;
        }
        switch (index - 93) {
        case 0:
        	return true;
        }
        return false;
    }
}
