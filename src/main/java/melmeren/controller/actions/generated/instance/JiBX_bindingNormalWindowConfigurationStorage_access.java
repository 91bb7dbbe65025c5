/*
 * Converts a NormalWindowConfigurationStorage to and from an empty
 * normal_window_configuration_storage element whose state lives entirely in attributes. unmarshal
 * gets an instance, positions on the start tag so the instance can read its attributes, then moves
 * past the element. marshal opens the same tag, lets the instance write its attributes, and closes
 * the tag empty.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingNormalWindowConfigurationStorage_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingNormalWindowConfigurationStorage_access() {
    }
    
    /**
     * Only 60 and 59 give true. This differs from the action accessors in this package, so the
     * index NodeAction's baseMarshal checks gives false here.
     */
    public final boolean isExtension(int mnindex) {
        switch (mnindex) {
            case 60:
            case 59: return true;
            default: return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        
        return ctx.isAt(null, "normal_window_configuration_storage");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        NormalWindowConfigurationStorage inst;
        
        // A null argument creates a new instance; a non-null one is cast and filled, and it must
        // be a NormalWindowConfigurationStorage.
        if (obj == null) {
            inst = NormalWindowConfigurationStorage.
                JiBX_binding_newinstance_3_0(ctx);
        } else {
            inst = (NormalWindowConfigurationStorage)obj;
        }
        ctx.parseToStartTag(null, "normal_window_configuration_storage");
        inst = inst.JiBX_binding_unmarshalAttr_3_1(ctx);
        ctx.parsePastStartTag(null, "normal_window_configuration_storage");
        // No content is read between the start and end tags; parsing simply continues past the
        // closing tag.
        ctx.parsePastCurrentEndTag(null, "normal_window_configuration_storage");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        NormalWindowConfigurationStorage inst = (NormalWindowConfigurationStorage)obj;
        ctx.startTagAttributes(0, "normal_window_configuration_storage");
        inst.JiBX_binding_marshalAttr_3_2(ctx);
        ctx.closeStartEmpty();
    }
}
