/*
 * Moves a pattern property element between XML and objects using the JiBX runtime under index 67,
 * and all attribute work lives in PatternPropertyBase. Reading runs unmarshal, unmarshalAttr_2_1,
 * unmarshalAttr_2_0 and then the superclass. Writing runs marshal, marshalAttr_2_2,
 * marshalAttr_2_1 and then the superclass. During each attribute pass this object is pushed on the
 * context stack.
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

public class PatternNodeBackgroundColor extends PatternPropertyBase
        implements IUnmarshallable,
        IMarshallable
{

    
    /**
     * Name of the binding factory class, delimited by vertical bars, that the JiBX runtime uses
     * for this type.
     */
    public static final String JiBX_bindingList
        = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
    
    
    /**
     * Static factory for an empty object; ctx is unused.
     */
    public static PatternNodeBackgroundColor JiBX_binding_newinstance_2_0
        (UnmarshallingContext ctx) throws JiBXException {
        return new PatternNodeBackgroundColor();
    }
    
    /**
     * Delegates to the superclass attribute reader and returns this.
     */
    public final PatternNodeBackgroundColor JiBX_binding_unmarshalAttr_2_0
        (UnmarshallingContext ctx) throws JiBXException {
        super.JiBX_binding_unmarshalAttr_1_0(ctx);
        return this;
    }
    
    public final PatternNodeBackgroundColor JiBX_binding_unmarshalAttr_2_1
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
        // Index 67 has to match marshal and JiBX_getIndex.
        IUnmarshaller unm = ctx.getUnmarshaller(67);
        unm.unmarshal(this, ctx);
    }
    
    public final void JiBX_binding_marshalAttr_2_1(MarshallingContext
        ctx) throws JiBXException {
        
        // invoke superclass marshalling methods
        super.JiBX_binding_marshalAttr_1_1(ctx);
    }
    
    /**
     * Pushes with pushObject rather than pushTrackedObject, unlike reading; popObject must follow
     * the write.
     */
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
        IMarshaller mar = ctx
            .getMarshaller(67,
                "melmeren.controller.actions.generated.instance.PatternNodeBackgroundColor");
        mar.marshal(this, ctx);
    }
    
    /**
     * The same 67 that unmarshal and marshal use.
     */
    public int JiBX_getIndex() {
        return 67;
    }
}
