/*
 * Reads and writes a PluginProperty as a plugin_property element that has attributes and no body.
 * Reading starts from a fresh or supplied object, moves to the start tag, and delegates the
 * attribute values to the object's own generated method. It then steps over the start and end
 * tags. Writing opens the element, asks the object to write its attributes and closes the element
 * empty. The two directions agree, so an object written by marshal can be read back by unmarshal.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPluginProperty_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingPluginProperty_access() {
    }
    
    /**
     * True for index 87 alone, false for all others.
     */
    public final boolean isExtension(int mnindex) {
        switch (mnindex) {
            case 87: return true;
            default: return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        
        return ctx.isAt(null, "plugin_property");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        PluginProperty inst;
        
        // A null obj means the caller wants a new instance; otherwise the given object is filled
        // in place.
        if (obj == null) {
            inst = PluginProperty.
                JiBX_binding_newinstance_1_0(ctx);
        } else {
            inst = (PluginProperty)obj;
        }
        ctx.parseToStartTag(null, "plugin_property");
        // Attributes are only reachable while the parser sits on the start tag, so this step sits
        // between parseToStartTag and parsePastStartTag.
        inst = inst.JiBX_binding_unmarshalAttr_1_1(ctx);
        ctx.parsePastStartTag(null, "plugin_property");
        ctx.parsePastCurrentEndTag(null, "plugin_property");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        PluginProperty inst = (PluginProperty)obj;
        // Namespace index 0 is passed for the tag; the attributes must follow before the start tag
        // is closed.
        ctx.startTagAttributes(0, "plugin_property");
        inst.JiBX_binding_marshalAttr_1_2(ctx);
        ctx.closeStartEmpty();
    }
}
