/*
 * Reads and writes a PluginAction as a plugin_action element that carries both attributes and
 * content. Unmarshalling stops on the start tag, reads attributes, steps past the tag and then
 * reads the body; marshalling mirrors this by writing attributes before closing the start tag and
 * then writing the body. The JiBX runtime selects this class through isPresent and isExtension.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPluginAction_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingPluginAction_access() {
    }
    
    public final boolean isExtension(int mnindex) {
        switch (mnindex) {
            // Only mapping index 88 is treated as an extension.
            case 88: return true;
            default: return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        
        return ctx.isAt(null, "plugin_action");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        PluginAction inst;
        
        if (obj == null) {
            inst = PluginAction.
                JiBX_binding_newinstance_1_0(ctx);
        } else {
            inst = (PluginAction)obj;
        }
        // Attributes can be read only while the parser sits on the start tag, so this has to come
        // before parsePastStartTag.
        ctx.parseToStartTag(null, "plugin_action");
        inst = inst.JiBX_binding_unmarshalAttr_1_1(ctx);
        ctx.parsePastStartTag(null, "plugin_action");
        inst = inst.JiBX_binding_unmarshal_1_2(ctx);
        ctx.parsePastCurrentEndTag(null, "plugin_action");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        PluginAction inst = (PluginAction)obj;
        // The start tag stays open here so the attribute step can add to it; closeStartContent
        // then ends it so child content can follow.
        ctx.startTagAttributes(0, "plugin_action");
        inst.JiBX_binding_marshalAttr_1_3(ctx);
        ctx.closeStartContent();
        inst.JiBX_binding_marshal_1_4(ctx);
        ctx.endTag(0, "plugin_action");
    }
}
