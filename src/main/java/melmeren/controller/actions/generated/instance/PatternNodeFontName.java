/*
 * Converts a pattern property element between XML and objects via the JiBX runtime using index 71,
 * while PatternPropertyBase reads and writes all attributes. The class adds only call chains.
 * unmarshal and marshal find the handler for the index, and unmarshalAttr_2_1 and marshalAttr_2_2
 * surround the superclass calls with a push and pop of this object on the context stack.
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

public class PatternNodeFontName extends PatternPropertyBase
        implements IUnmarshallable,
        IMarshallable
{

    
    /**
     * The JiBX runtime finds the binding factory for this type through this class name, delimited
     * by vertical bars.
     */
    public static final String JiBX_bindingList
        = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
    
    
    /**
     * Returns an empty instance; ctx is unused.
     */
    public static PatternNodeFontName JiBX_binding_newinstance_2_0
        (UnmarshallingContext ctx) throws JiBXException {
        return new PatternNodeFontName();
    }
    
    /**
     * Defers every attribute to the superclass and returns this for chaining.
     */
    public final PatternNodeFontName JiBX_binding_unmarshalAttr_2_0
        (UnmarshallingContext ctx) throws JiBXException {
        super.JiBX_binding_unmarshalAttr_1_0(ctx);
        return this;
    }
    
    public final PatternNodeFontName JiBX_binding_unmarshalAttr_2_1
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
        // Index 71 must be the same here, in marshal and in JiBX_getIndex.
        IUnmarshaller unm = ctx.getUnmarshaller(71);
        unm.unmarshal(this, ctx);
    }
    
    public final void JiBX_binding_marshalAttr_2_1(MarshallingContext
        ctx) throws JiBXException {
        
        // invoke superclass marshalling methods
        super.JiBX_binding_marshalAttr_1_1(ctx);
    }
    
    /**
     * Writing pushes with pushObject and reading with pushTrackedObject; each pass must pop once.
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
            .getMarshaller(71,
                "melmeren.controller.actions.generated.instance.PatternNodeFontName");
        mar.marshal(this, ctx);
    }
    
    /**
     * Index 71, shared with unmarshal and marshal.
     */
    public int JiBX_getIndex() {
        return 71;
    }
}
