/*
 * Reads and writes a PluginString as a plugin_string element whose values are held in attributes,
 * with no body. unmarshal makes or takes the target object, reads the attributes from the start
 * tag through the object's generated method, and then skips over both tags. marshal writes the
 * start tag, the object's attributes and an empty close. No state is kept between calls, so one
 * instance can serve many contexts.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPluginString_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingPluginString_access() {
    }
    
    /**
     * Index 91 is the only one for which this returns true.
     */
    public final boolean isExtension(int mnindex) {
        switch (mnindex) {
            case 91: return true;
            default: return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        
        return ctx.isAt(null, "plugin_string");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        PluginString inst;
        
        if (obj == null) {
            // The static factory supplies the new object when the caller passes none.
            inst = PluginString.
                JiBX_binding_newinstance_1_0(ctx);
        } else {
            inst = (PluginString)obj;
        }
        // This positions the parser on the plugin_string start tag so the attributes can be read
        // from it.
        ctx.parseToStartTag(null, "plugin_string");
        // The reassignment keeps the object returned by the attribute step.
        inst = inst.JiBX_binding_unmarshalAttr_1_1(ctx);
        ctx.parsePastStartTag(null, "plugin_string");
        ctx.parsePastCurrentEndTag(null, "plugin_string");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        PluginString inst = (PluginString)obj;
        ctx.startTagAttributes(0, "plugin_string");
        inst.JiBX_binding_marshalAttr_1_2(ctx);
        // The element is closed as empty because this mapping has no child content to write.
        ctx.closeStartEmpty();
    }
}
