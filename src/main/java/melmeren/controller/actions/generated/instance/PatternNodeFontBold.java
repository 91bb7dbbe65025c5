/*
 * Maps a pattern property element to and from XML with the JiBX runtime under index 72, reusing
 * PatternPropertyBase for all attributes. unmarshal and marshal look up the registered handler for
 * the index. The numbered methods chain down to the superclass, and unmarshalAttr_2_1 and
 * marshalAttr_2_2 keep this object on the context stack for the whole attribute pass.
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

public class PatternNodeFontBold extends PatternPropertyBase
        implements IUnmarshallable,
        IMarshallable
{

    
    /**
     * List delimited by vertical bars that holds the binding factory class name read by the JiBX
     * runtime.
     */
    public static final String JiBX_bindingList
        = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
    
    
    /**
     * Makes an empty object before attributes are read; ctx is not consulted.
     */
    public static PatternNodeFontBold JiBX_binding_newinstance_2_0
        (UnmarshallingContext ctx) throws JiBXException {
        return new PatternNodeFontBold();
    }
    
    /**
     * No attributes of its own; the superclass reads them and this is returned.
     */
    public final PatternNodeFontBold JiBX_binding_unmarshalAttr_2_0
        (UnmarshallingContext ctx) throws JiBXException {
        super.JiBX_binding_unmarshalAttr_1_0(ctx);
        return this;
    }
    
    public final PatternNodeFontBold JiBX_binding_unmarshalAttr_2_1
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
        // Index 72 must match marshal and JiBX_getIndex.
        IUnmarshaller unm = ctx.getUnmarshaller(72);
        unm.unmarshal(this, ctx);
    }
    
    /**
     * Only the superclass writes attributes.
     */
    public final void JiBX_binding_marshalAttr_2_1(MarshallingContext
        ctx) throws JiBXException {
        
        // invoke superclass marshalling methods
        super.JiBX_binding_marshalAttr_1_1(ctx);
    }
    
    /**
     * The pop follows the write so the stack is balanced for the caller.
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
            .getMarshaller(72,
                "melmeren.controller.actions.generated.instance.PatternNodeFontBold");
        mar.marshal(this, ctx);
    }
    
    /**
     * Same index 72 that unmarshal and marshal pass.
     */
    public int JiBX_getIndex() {
        return 72;
    }
}
