/*
 * Binds the WindowConfigurationStorage base type and routes reads and writes of its subtypes.
 * isPresent and unmarshal test the current element against this type's own
 * window_configuration_storage tag first, then against the unmarshallers at indexes 60, 61, 62, 64
 * and 65. The first one that matches handles the element. baseMarshal writes an object by looking
 * up the marshaller for its runtime class and accepting it only if it reports itself as an
 * extension of index 59.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingWindowConfigurationStorage_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    
    public JiBX_bindingWindowConfigurationStorage_access() {
    }
    
    /**
     * Index 0 falls through to 59's return, so this reports true for both 0 and 59. That makes it
     * pass both this mapping's own baseMarshal check and the XmlAction baseMarshal check on index
     * 0.
     */
    public final boolean isExtension(int mnindex) {
        switch (mnindex) {
            case 0:
            case 59: return true;
            default: return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        
        // The || chain stops at the first match. For a ManageStyleEditorWindowConfigurationStorage
        // element, the tag test and indexes 60 to 64 return false, and index 65, the index that
        // class uses in its own stubs, answers.
        return ctx.isAt(null, "window_configuration_storage") ||
            ctx.getUnmarshaller(60).isPresent(ctx) ||
            ctx.getUnmarshaller(61).isPresent(ctx) ||
            ctx.getUnmarshaller(62).isPresent(ctx) ||
            ctx.getUnmarshaller(64).isPresent(ctx) ||
            ctx.getUnmarshaller(65).isPresent(ctx);
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        WindowConfigurationStorage inst;
        
        if (obj == null) {
            // Only a fresh read distinguishes the base element from its subtypes; a supplied obj
            // skips this test and is always read as the base element.
            if (ctx.isAt(null, "window_configuration_storage")) {
                inst = WindowConfigurationStorage.
                    JiBX_binding_newinstance_2_0(ctx);
            } else {
                IUnmarshaller umar;
                // Each assignment inside the condition leaves umar holding the first unmarshaller
                // whose isPresent is true, so that one is used in the next step.
                if ((umar = ictx.getUnmarshaller(60)).isPresent(ictx) ||
                    (umar = ictx.getUnmarshaller(61)).isPresent(ictx) ||
                    (umar = ictx.getUnmarshaller(62)).isPresent(ictx) ||
                    (umar = ictx.getUnmarshaller(64)).isPresent(ictx) ||
                    (umar = ictx.getUnmarshaller(65)).isPresent(ictx)) {
                    // The subtype unmarshaller reads the whole element and its result is returned
                    // at once, skipping the base parse steps below.
                    return umar.unmarshal(null, ctx);
                } else {
                    // Reached when neither the base tag nor any of the five listed subtypes
                    // matches the current element.
                    throw new JiBXException("Element " +
                        ctx.currentNameString() + " has no mapping that extends melmeren.controller.actions.generated.instance.WindowConfigurationStorage");
                }
            }
        } else {
            inst = (WindowConfigurationStorage)obj;
        }
        ctx.parseToStartTag(null, "window_configuration_storage");
        // Attribute reading is done by the object's own generated method while the parser sits on
        // the start tag.
        inst = inst.JiBX_binding_unmarshalAttr_2_1(ctx);
        ctx.parsePastStartTag(null, "window_configuration_storage");
        ctx.parsePastCurrentEndTag(null, "window_configuration_storage");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        WindowConfigurationStorage inst = (WindowConfigurationStorage)obj;
        ctx.startTagAttributes(0, "window_configuration_storage");
        inst.JiBX_binding_marshalAttr_2_2(ctx);
        ctx.closeStartEmpty();
    }
    
    /**
     * Lets a field declared as this base type be written through the concrete mapping of whatever
     * object it holds.
     */
    public final void baseMarshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        // A null obj fails here with a NullPointerException, and an object that does not implement
        // IMarshallable fails the cast below.
        Class cls = obj.getClass();
        IMarshaller mar =
            ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), cls.
            getName());
        // 59 is the index this mapping's own isExtension accepts, so the base marshaller found by
        // this lookup passes, and any other marshaller must also accept 59 to be used.
        if (mar.isExtension(59)) {
            mar.marshal(obj, ictx);
            return;
        }
        // Thrown when the marshaller found for the object's class does not extend this abstract
        // mapping.
        throw new JiBXException("Mapping for type " + cls.getName() +
            " must extend abstract mapping for type melmeren.controller.actions.generated.instance.WindowConfigurationStorage");
    }
}
