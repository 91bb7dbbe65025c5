/*
 * Binds one pattern property element to XML through the JiBX runtime with index 74, leaving all
 * attribute reading and writing to PatternPropertyBase. Reading enters at unmarshal and passes
 * through unmarshalAttr_2_1 and unmarshalAttr_2_0. Writing enters at marshal and passes through
 * marshalAttr_2_2 and marshalAttr_2_1. In each case this object sits on the context stack only
 * while the superclass works.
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

public class PatternNodeFontSize extends PatternPropertyBase
        implements IUnmarshallable,
        IMarshallable
{

    
    /**
     * Binding factory class name, delimited by vertical bars, that the JiBX runtime uses to find
     * this binding.
     */
    public static final String JiBX_bindingList
        = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
    
    
    /**
     * Creates an empty PatternNodeFontSize; ctx is not read.
     */
    public static PatternNodeFontSize JiBX_binding_newinstance_2_0
        (UnmarshallingContext ctx) throws JiBXException {
        return new PatternNodeFontSize();
    }
    
    public final PatternNodeFontSize JiBX_binding_unmarshalAttr_2_0
        (UnmarshallingContext ctx) throws JiBXException {
        super.JiBX_binding_unmarshalAttr_1_0(ctx);
        return this;
    }
    
    /**
     * Returns this after the pop; a JiBXException from the superclass read propagates with the
     * object still pushed.
     */
    public final PatternNodeFontSize JiBX_binding_unmarshalAttr_2_1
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
        // 74 must match marshal and JiBX_getIndex.
        IUnmarshaller unm = ctx.getUnmarshaller(74);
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
        // The marshaller is identified by both the index 74 and the fully qualified class name.
        IMarshaller mar = ctx
            .getMarshaller(74,
                "melmeren.controller.actions.generated.instance.PatternNodeFontSize");
        mar.marshal(this, ctx);
    }
    
    /**
     * Same index 74 as the lookups above.
     */
    public int JiBX_getIndex() {
        return 74;
    }
}
