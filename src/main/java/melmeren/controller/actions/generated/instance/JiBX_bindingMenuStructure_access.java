/*
 * Reads and writes a MenuStructure as a menu_structure element whose body comes from
 * MenuStructure's own generated content methods; no attributes are read or written. The JiBX
 * runtime tests for the element with isPresent and then calls unmarshal or marshal.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMenuStructure_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingMenuStructure_access() {
    }
    
    public final boolean isExtension(int mnindex) {
        switch (mnindex) {
            // Returns true only for mapping index 92.
            case 92: return true;
            default: return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        
        return ctx.isAt(null, "menu_structure");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        MenuStructure inst;
        
        // With no target object a new MenuStructure is created; a supplied one is cast and filled,
        // so an object of another type fails with a ClassCastException.
        if (obj == null) {
            inst = MenuStructure.
                JiBX_binding_newinstance_1_0(ctx);
        } else {
            inst = (MenuStructure)obj;
        }
        ctx.parsePastStartTag(null, "menu_structure");
        // The instance returned by the content step replaces inst, and that is what the caller
        // gets back once the end tag is consumed.
        inst = inst.JiBX_binding_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag(null, "menu_structure");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        MenuStructure inst = (MenuStructure)obj;
        ctx.startTag(0, "menu_structure");
        inst.JiBX_binding_marshal_1_2(ctx);
        ctx.endTag(0, "menu_structure");
    }
}
