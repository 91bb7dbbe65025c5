/*
 * Serializes and deserializes one pattern property element with the JiBX runtime under index 75,
 * reusing every attribute handler from PatternPropertyBase. unmarshal and marshal fetch the
 * handler for that index from the context. The numbered methods wrap the superclass calls in a
 * push and pop of this object, so the context knows which object is current.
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

public class PatternIcon extends PatternPropertyBase
        implements IUnmarshallable,
        IMarshallable
{

    
    /**
     * Lists the binding factory class, delimited by vertical bars, so the JiBX runtime can locate
     * this type's binding.
     */
    public static final String JiBX_bindingList
        = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
    
    
    /**
     * Produces an empty PatternIcon; nothing is read from ctx.
     */
    public static PatternIcon JiBX_binding_newinstance_2_0
        (UnmarshallingContext ctx) throws JiBXException {
        return new PatternIcon();
    }
    
    public final PatternIcon JiBX_binding_unmarshalAttr_2_0
        (UnmarshallingContext ctx) throws JiBXException {
        super.JiBX_binding_unmarshalAttr_1_0(ctx);
        return this;
    }
    
    /**
     * Push and pop must stay paired; if the superclass read throws, the exception leaves before
     * popObject runs.
     */
    public final PatternIcon JiBX_binding_unmarshalAttr_2_1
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
        IUnmarshaller unm = ctx.getUnmarshaller(75);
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
    
    /**
     * Asks for the marshaller by index 75 and by the full name of this class.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller mar = ctx
            .getMarshaller(75,
                "melmeren.controller.actions.generated.instance.PatternIcon");
        mar.marshal(this, ctx);
    }
    
    /**
     * Must equal the index used by unmarshal and marshal.
     */
    public int JiBX_getIndex() {
        return 75;
    }
}
