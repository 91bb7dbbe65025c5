/*
 * Reads and writes one pattern property element through the JiBX runtime under index 73, with
 * every attribute owned by PatternPropertyBase. Both directions follow the same shape. A public
 * entry point fetches the handler for the index, and a wrapper pushes this object, calls down to
 * the superclass attribute method and pops it again.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PatternNodeFontItalic extends PatternPropertyBase
        implements IUnmarshallable,
        IMarshallable
{

    
    /**
     * Binding factory class name between vertical bars, used for the JiBX runtime lookup.
     */
    public static final String JiBX_bindingList
        = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
    
    
    /**
     * New empty instance to be filled by the attribute pass; ctx is ignored.
     */
    public static PatternNodeFontItalic JiBX_binding_newinstance_2_0
        (UnmarshallingContext ctx) throws JiBXException {
        return new PatternNodeFontItalic();
    }
    
    public final PatternNodeFontItalic JiBX_binding_unmarshalAttr_2_0
        (UnmarshallingContext ctx) throws JiBXException {
        super.JiBX_binding_unmarshalAttr_1_0(ctx);
        return this;
    }
    
    /**
     * The push lets the context report this object as current during the read; the pop must
     * follow, though an exception skips it.
     */
    public final PatternNodeFontItalic JiBX_binding_unmarshalAttr_2_1
        (UnmarshallingContext ctx) throws JiBXException {
        // trackable mapped object type, so push object
        ctx.pushTrackedObject(this);
        
        // invoke superclass unmarshalling methods
        JiBX_binding_unmarshalAttr_2_0(ctx);
        
        // trackable mapped object type, so pop object
        ctx.popObject();
        return this;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // 73 must match marshal and JiBX_getIndex.
        IUnmarshaller unm = ctx.getUnmarshaller(73);
        unm.unmarshal(this, ctx);
    }
    
    public final void JiBX_binding_marshalAttr_2_1(MarshallingContext
        ctx) throws JiBXException {
        
        // invoke superclass marshalling methods
        super.JiBX_binding_marshalAttr_1_1(ctx);
    }
    
    public final void JiBX_binding_marshalAttr_2_2(MarshallingContext
        ctx) throws JiBXException {
        
        // trackable mapped object type, so push object
        ctx.pushObject(this);
        
        // invoke superclass marshalling methods
        JiBX_binding_marshalAttr_2_1(ctx);
        
        // trackable mapped object type, so pop object
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Looks up the marshaller by index 73 and the fully qualified name of this class.
        IMarshaller mar = ctx
            .getMarshaller(73,
                "melmeren.controller.actions.generated.instance.PatternNodeFontItalic");
        mar.marshal(this, ctx);
    }
    
    /**
     * Returns 73, the index shared by the lookups in this class.
     */
    public int JiBX_getIndex() {
        return 73;
    }
}
