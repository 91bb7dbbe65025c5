package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Access code for class melmeren.controller.actions.generated.instance.ScriptEditorWindowConfigurationStorage.
 */
@SuppressWarnings("deprecation")
public class JiBX_bindingScriptEditorWindowConfigurationStorage_access

 implements IUnmarshaller, IMarshaller
{
    
    //
    // Implementation of methods defined in IMarshaller interface.
    //
    
    public final boolean isExtension(int index) {
        // True only for index 64 or 59.
        return index == 64 ||
            index == 59;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ScriptEditorWindowConfigurationStorage inst = (ScriptEditorWindowConfigurationStorage)obj;
        ctx.startTagAttributes(0, "script_editor_window_configuration_storage");
        inst.JiBX_binding_marshalAttr_3_2(ctx);
        // Closes the element as empty, so the attribute writer above must already have run.
        ctx.closeStartEmpty();
    }
    
    //
    // Implementation of methods defined in IUnmarshaller interface.
    //
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null obj leads to a new instance from the class's factory method; a non-null obj is
        // reused and must be of this type or the cast below fails.
        if (obj == null) { obj = ScriptEditorWindowConfigurationStorage.JiBX_binding_newinstance_3_0(ctx); }
        ScriptEditorWindowConfigurationStorage inst = (ScriptEditorWindowConfigurationStorage)obj;
        ctx.parseToStartTag(null, "script_editor_window_configuration_storage");
        inst = inst.JiBX_binding_unmarshalAttr_3_1(ctx);
        ctx.parsePastStartTag(null, "script_editor_window_configuration_storage");
        ctx.parsePastCurrentEndTag(null, "script_editor_window_configuration_storage");
        return inst;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Reports whether the parser is at a script_editor_window_configuration_storage element,
        // which lets a caller test for the element before calling unmarshal.
        return ctx.isAt(null, "script_editor_window_configuration_storage");
    }
}
