/*
 * Reads and writes a TimeWindowColumnSetting as a time_window_column_setting element that holds
 * its values only as attributes. unmarshal starts from a new or supplied object, reads the
 * attributes on the start tag through the object's generated method, and passes both tags. marshal
 * opens the element, writes the object's attributes and closes it empty. Its isExtension index,
 * 63, does not appear in the dispatch lists that the WindowConfigurationStorage and XmlAction
 * mappings walk.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingTimeWindowColumnSetting_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingTimeWindowColumnSetting_access() {
    }
    
    /**
     * True only for index 63, false for every other index.
     */
    public final boolean isExtension(int mnindex) {
        switch (mnindex) {
            case 63: return true;
            default: return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        
        return ctx.isAt(null, "time_window_column_setting");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        TimeWindowColumnSetting inst;
        
        // With no object given, the static factory makes one; otherwise the caller's object is
        // cast and filled.
        if (obj == null) {
            inst = TimeWindowColumnSetting.
                JiBX_binding_newinstance_1_0(ctx);
        } else {
            inst = (TimeWindowColumnSetting)obj;
        }
        ctx.parseToStartTag(null, "time_window_column_setting");
        // The value returned by the attribute step replaces inst and becomes the result.
        inst = inst.JiBX_binding_unmarshalAttr_1_1(ctx);
        ctx.parsePastStartTag(null, "time_window_column_setting");
        ctx.parsePastCurrentEndTag(null, "time_window_column_setting");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        TimeWindowColumnSetting inst = (TimeWindowColumnSetting)obj;
        ctx.startTagAttributes(0, "time_window_column_setting");
        inst.JiBX_binding_marshalAttr_1_2(ctx);
        // No content follows, so the start tag is closed empty.
        ctx.closeStartEmpty();
    }
}
