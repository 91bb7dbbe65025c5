/*
 * Maps a MenuSeparator to an empty menu_separator element, so no field is read into the object and
 * nothing but the tag is written. The JiBX runtime calls isPresent to test for the element and
 * unmarshal or marshal to pass through it.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMenuSeparator_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingMenuSeparator_access() {
    }
    
    public final boolean isExtension(int mnindex) {
        switch (mnindex) {
            // Only mapping index 100 counts as an extension here.
            case 100: return true;
            default: return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        
        return ctx.isAt(null, "menu_separator");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MenuSeparator inst;
        
        if (obj == null) {
            inst = MenuSeparator.
                JiBX_binding_newinstance_1_0(ctx);
        } else {
            inst = (MenuSeparator)obj;
        }
        ctx.parsePastStartTag(null, "menu_separator");
        // No attribute or child is read, so the returned instance keeps whatever state it had when
        // it was passed in or created.
        ctx.parsePastCurrentEndTag(null, "menu_separator");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        MenuSeparator inst = (MenuSeparator)obj;
        // Opening the tag in attribute mode and then closing it as empty writes one self-closing
        // element with no attributes.
        ctx.startTagAttributes(0, "menu_separator");
        ctx.closeStartEmpty();
    }
}
