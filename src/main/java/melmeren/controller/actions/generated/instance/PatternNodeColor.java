/*
 * Handles XML conversion of one pattern property element via the JiBX runtime, identified by index
 * 68. It defines no state of its own, because PatternPropertyBase reads and writes the attributes.
 * This class wraps those calls so the object is on the context stack while they run, pushing
 * before and popping after in both directions.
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

public class PatternNodeColor extends PatternPropertyBase
        implements IUnmarshallable,
        IMarshallable
{

    
    /**
     * Points the JiBX runtime at the binding factory class, given between vertical bars.
     */
    public static final String JiBX_bindingList
        = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
    
    
    /**
     * Returns a new empty PatternNodeColor for the reader to fill.
     */
    public static PatternNodeColor JiBX_binding_newinstance_2_0
        (UnmarshallingContext ctx) throws JiBXException {
        return new PatternNodeColor();
    }
    
    public final PatternNodeColor JiBX_binding_unmarshalAttr_2_0
        (UnmarshallingContext ctx) throws JiBXException {
        super.JiBX_binding_unmarshalAttr_1_0(ctx);
        return this;
    }
    
    /**
     * Returns the same object it was called on; a JiBXException from the read propagates with the
     * object still pushed.
     */
    public final PatternNodeColor JiBX_binding_unmarshalAttr_2_1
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
        // 68 must agree with marshal and JiBX_getIndex.
        IUnmarshaller unm = ctx.getUnmarshaller(68);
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
        // Both the index 68 and the full class name identify the marshaller.
        IMarshaller mar = ctx
            .getMarshaller(68,
                "melmeren.controller.actions.generated.instance.PatternNodeColor");
        mar.marshal(this, ctx);
    }
    
    /**
     * Reports index 68, the value used throughout this class.
     */
    public int JiBX_getIndex() {
        return 68;
    }
}
