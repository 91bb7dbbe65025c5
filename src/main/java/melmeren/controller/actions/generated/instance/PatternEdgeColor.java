/*
 * Maps one pattern property element to and from XML through the JiBX runtime. All attribute data
 * is read and written by PatternPropertyBase, so this class supplies only its own type and the
 * index 76. Reading goes from unmarshal to unmarshalAttr_2_1, then unmarshalAttr_2_0, then the
 * superclass. Writing goes from marshal to marshalAttr_2_2, then marshalAttr_2_1, then the
 * superclass.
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

public class PatternEdgeColor extends PatternPropertyBase
        implements IUnmarshallable,
        IMarshallable
{

    
    /**
     * Names the binding factory class between vertical bars, which is the form the JiBX runtime
     * looks up for this type.
     */
    public static final String JiBX_bindingList
        = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
    
    
    /**
     * Creates an empty instance for reading; the context argument is not used.
     */
    public static PatternEdgeColor JiBX_binding_newinstance_2_0
        (UnmarshallingContext ctx) throws JiBXException {
        return new PatternEdgeColor();
    }
    
    public final PatternEdgeColor JiBX_binding_unmarshalAttr_2_0
        (UnmarshallingContext ctx) throws JiBXException {
        super.JiBX_binding_unmarshalAttr_1_0(ctx);
        return this;
    }
    
    /**
     * Pushing before the attribute pass lets the context see this object as current; a
     * JiBXException from the superclass propagates before the pop runs.
     */
    public final PatternEdgeColor JiBX_binding_unmarshalAttr_2_1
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
        // Index 76 must match JiBX_getIndex and marshal, or the unmarshaller of a different type
        // is used.
        IUnmarshaller unm = ctx.getUnmarshaller(76);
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
        IMarshaller mar = ctx
            .getMarshaller(76,
                "melmeren.controller.actions.generated.instance.PatternEdgeColor");
        mar.marshal(this, ctx);
    }
    
    /**
     * Same index that unmarshal and marshal use.
     */
    public int JiBX_getIndex() {
        return 76;
    }
}
