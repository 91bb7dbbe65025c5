/*
 * Binds the XmlAction root type and dispatches among its many concrete subtypes. isPresent reports
 * a match if the current element is xml_action or if any of 20 subtype unmarshallers, indexes 1
 * through 82 in the listed order, recognises it. unmarshal uses the same chain to hand the element
 * to the first subtype that matches. A bare xml_action element is read and written as an empty tag
 * with no attributes. baseMarshal writes an object through the marshaller of its own class,
 * accepting it only if that marshaller extends index 0.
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

public class JiBX_bindingXmlAction_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    
    public JiBX_bindingXmlAction_access() {
    }
    
    /**
     * Only index 0 is accepted, and baseMarshal below tests against that same index.
     */
    public final boolean isExtension(int mnindex) {
        switch (mnindex) {
            case 0: return true;
            default: return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        
        // Index 59 in this chain is the index that the WindowConfigurationStorage mapping accepts
        // as its own. That mapping's isPresent in turn checks 60 to 65, so a
        // ManageStyleEditorWindowConfigurationStorage element is found here through 59 and then
        // through 65. The chain stops at the first true result, so the order of the indexes
        // decides which subtype wins when more than one would match.
        return ctx.isAt(null, "xml_action") ||
            ctx.getUnmarshaller(1).isPresent(ctx) ||
            ctx.getUnmarshaller(8).isPresent(ctx) ||
            ctx.getUnmarshaller(9).isPresent(ctx) ||
            ctx.getUnmarshaller(18).isPresent(ctx) ||
            ctx.getUnmarshaller(19).isPresent(ctx) ||
            ctx.getUnmarshaller(20).isPresent(ctx) ||
            ctx.getUnmarshaller(21).isPresent(ctx) ||
            ctx.getUnmarshaller(39).isPresent(ctx) ||
            ctx.getUnmarshaller(50).isPresent(ctx) ||
            ctx.getUnmarshaller(51).isPresent(ctx) ||
            ctx.getUnmarshaller(52).isPresent(ctx) ||
            ctx.getUnmarshaller(53).isPresent(ctx) ||
            ctx.getUnmarshaller(54).isPresent(ctx) ||
            ctx.getUnmarshaller(55).isPresent(ctx) ||
            ctx.getUnmarshaller(56).isPresent(ctx) ||
            ctx.getUnmarshaller(57).isPresent(ctx) ||
            ctx.getUnmarshaller(58).isPresent(ctx) ||
            ctx.getUnmarshaller(59).isPresent(ctx) ||
            ctx.getUnmarshaller(81).isPresent(ctx) ||
            ctx.getUnmarshaller(82).isPresent(ctx);
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        XmlAction inst;
        
        // Dispatch to a subtype happens only when no object is supplied; with a supplied obj the
        // element is always treated as a plain xml_action.
        if (obj == null) {
            // The direct tag test comes first, so an xml_action element never reaches the subtype
            // chain.
            if (ctx.isAt(null, "xml_action")) {
                inst = XmlAction.
                    JiBX_binding_newinstance_1_0(ctx);
            } else {
                IUnmarshaller umar;
                // The same index list and order as isPresent. umar ends up holding the first
                // unmarshaller that reports presence, and later ones are not queried.
                if ((umar = ictx.getUnmarshaller(1)).isPresent(ictx) ||
                    (umar = ictx.getUnmarshaller(8)).isPresent(ictx) ||
                    (umar = ictx.getUnmarshaller(9)).isPresent(ictx) ||
                    (umar = ictx.getUnmarshaller(18)).isPresent(ictx) ||
                    (umar = ictx.getUnmarshaller(19)).isPresent(ictx) ||
                    (umar = ictx.getUnmarshaller(20)).isPresent(ictx) ||
                    (umar = ictx.getUnmarshaller(21)).isPresent(ictx) ||
                    (umar = ictx.getUnmarshaller(39)).isPresent(ictx) ||
                    (umar = ictx.getUnmarshaller(50)).isPresent(ictx) ||
                    (umar = ictx.getUnmarshaller(51)).isPresent(ictx) ||
                    (umar = ictx.getUnmarshaller(52)).isPresent(ictx) ||
                    (umar = ictx.getUnmarshaller(53)).isPresent(ictx) ||
                    (umar = ictx.getUnmarshaller(54)).isPresent(ictx) ||
                    (umar = ictx.getUnmarshaller(55)).isPresent(ictx) ||
                    (umar = ictx.getUnmarshaller(56)).isPresent(ictx) ||
                    (umar = ictx.getUnmarshaller(57)).isPresent(ictx) ||
                    (umar = ictx.getUnmarshaller(58)).isPresent(ictx) ||
                    (umar = ictx.getUnmarshaller(59)).isPresent(ictx) ||
                    (umar = ictx.getUnmarshaller(81)).isPresent(ictx) ||
                    (umar = ictx.getUnmarshaller(82)).isPresent(ictx)) {
                    // The subtype unmarshaller consumes the whole element, and its result goes
                    // straight to the caller without the base parse steps below.
                    return umar.unmarshal(null, ctx);
                } else {
                    // Raised when the current element is neither xml_action nor recognised by any
                    // listed subtype; the message names the element found.
                    throw new JiBXException("Element " +
                        ctx.currentNameString() + " has no mapping that extends melmeren.controller.actions.generated.instance.XmlAction");
                }
            }
        } else {
            inst = (XmlAction)obj;
        }
        // This mapping reads no attributes and no content, so it only steps over the start and end
        // tags.
        ctx.parsePastStartTag(null, "xml_action");
        ctx.parsePastCurrentEndTag(null, "xml_action");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        // obj is never examined here, so every call writes the same attribute-free empty
        // xml_action element whatever the object holds.
        ctx.startTagAttributes(0, "xml_action");
        ctx.closeStartEmpty();
    }
    
    /**
     * Writes a value held as XmlAction through the marshaller registered for its runtime class and
     * JiBX index.
     */
    public final void baseMarshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        // A null obj throws a NullPointerException here, and the cast below needs obj to implement
        // IMarshallable.
        Class cls = obj.getClass();
        IMarshaller mar =
            ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), cls.
            getName());
        // The WindowConfigurationStorage mapping's isExtension returns true for 0, so a marshaller
        // of that kind passes this check and is used.
        if (mar.isExtension(0)) {
            mar.marshal(obj, ictx);
            return;
        }
        // Raised when the class's marshaller does not report itself as an extension of index 0, so
        // the object is not written.
        throw new JiBXException("Mapping for type " + cls.getName() +
            " must extend abstract mapping for type melmeren.controller.actions.generated.instance.XmlAction");
    }
}
