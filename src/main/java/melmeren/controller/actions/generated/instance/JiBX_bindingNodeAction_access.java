/*
 * Handles the node_action element for NodeAction and also serves as the entry point for the types
 * that extend it. isPresent and unmarshal both probe a fixed list of other unmarshallers by index.
 * When a different element appears where a NodeAction is expected, it is handed to whichever
 * unmarshaller claims it. marshal always writes a plain empty node_action element. baseMarshal
 * looks up the marshaller registered for the object's actual class and delegates to it, but only
 * if that marshaller reports index 9 as an extension.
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

public class JiBX_bindingNodeAction_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{
    
    
    public JiBX_bindingNodeAction_access() {
    }
    
    /**
     * Returns true for 0 and 9 only. Index 9 is the value baseMarshal checks, so a marshaller
     * answering true for 9 counts as extending this mapping.
     */
    public final boolean isExtension(int mnindex) {
        switch (mnindex) {
            case 0:
            case 9: return true;
            default: return false;
        }
    }
    
    /**
     * True if the parser is on a node_action start tag or if any listed unmarshaller recognises
     * the current element. The || chain stops at the first match, so list order changes how many
     * checks run but not the result.
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        
        return ctx.isAt(null, "node_action") ||
            ctx.getUnmarshaller(2).isPresent(ctx) ||
            ctx.getUnmarshaller(5).isPresent(ctx) ||
            ctx.getUnmarshaller(6).isPresent(ctx) ||
            ctx.getUnmarshaller(7).isPresent(ctx) ||
            ctx.getUnmarshaller(10).isPresent(ctx) ||
            ctx.getUnmarshaller(11).isPresent(ctx) ||
            ctx.getUnmarshaller(12).isPresent(ctx) ||
            ctx.getUnmarshaller(13).isPresent(ctx) ||
            ctx.getUnmarshaller(14).isPresent(ctx) ||
            ctx.getUnmarshaller(15).isPresent(ctx) ||
            ctx.getUnmarshaller(16).isPresent(ctx) ||
            ctx.getUnmarshaller(17).isPresent(ctx) ||
            ctx.getUnmarshaller(22).isPresent(ctx) ||
            ctx.getUnmarshaller(34).isPresent(ctx) ||
            ctx.getUnmarshaller(35).isPresent(ctx) ||
            ctx.getUnmarshaller(38).isPresent(ctx) ||
            ctx.getUnmarshaller(40).isPresent(ctx) ||
            ctx.getUnmarshaller(42).isPresent(ctx) ||
            ctx.getUnmarshaller(43).isPresent(ctx) ||
            ctx.getUnmarshaller(44).isPresent(ctx) ||
            ctx.getUnmarshaller(45).isPresent(ctx) ||
            ctx.getUnmarshaller(46).isPresent(ctx) ||
            ctx.getUnmarshaller(47).isPresent(ctx) ||
            ctx.getUnmarshaller(48).isPresent(ctx) ||
            ctx.getUnmarshaller(49).isPresent(ctx);
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        NodeAction inst;
        
        // With no target object, the element name decides what gets built. node_action yields a
        // NodeAction here; any other element goes to whichever listed unmarshaller claims it.
        if (obj == null) {
            if (ctx.isAt(null, "node_action")) {
                inst = NodeAction.
                    JiBX_binding_newinstance_2_0(ctx);
            } else {
                IUnmarshaller umar;
                // Each assignment inside the condition keeps the unmarshaller just tested. When
                // the chain stops, umar therefore holds the first one that reported present, in
                // list order 2, 5, 6 and so on up to 49.
                if ((umar = ictx.getUnmarshaller(2)).isPresent(ictx) ||
                    (umar = ictx.getUnmarshaller(5)).isPresent(ictx) ||
                    (umar = ictx.getUnmarshaller(6)).isPresent(ictx) ||
                    (umar = ictx.getUnmarshaller(7)).isPresent(ictx) ||
                    (umar = ictx.getUnmarshaller(10)).isPresent(ictx) ||
                    (umar = ictx.getUnmarshaller(11)).isPresent(ictx) ||
                    (umar = ictx.getUnmarshaller(12)).isPresent(ictx) ||
                    (umar = ictx.getUnmarshaller(13)).isPresent(ictx) ||
                    (umar = ictx.getUnmarshaller(14)).isPresent(ictx) ||
                    (umar = ictx.getUnmarshaller(15)).isPresent(ictx) ||
                    (umar = ictx.getUnmarshaller(16)).isPresent(ictx) ||
                    (umar = ictx.getUnmarshaller(17)).isPresent(ictx) ||
                    (umar = ictx.getUnmarshaller(22)).isPresent(ictx) ||
                    (umar = ictx.getUnmarshaller(34)).isPresent(ictx) ||
                    (umar = ictx.getUnmarshaller(35)).isPresent(ictx) ||
                    (umar = ictx.getUnmarshaller(38)).isPresent(ictx) ||
                    (umar = ictx.getUnmarshaller(40)).isPresent(ictx) ||
                    (umar = ictx.getUnmarshaller(42)).isPresent(ictx) ||
                    (umar = ictx.getUnmarshaller(43)).isPresent(ictx) ||
                    (umar = ictx.getUnmarshaller(44)).isPresent(ictx) ||
                    (umar = ictx.getUnmarshaller(45)).isPresent(ictx) ||
                    (umar = ictx.getUnmarshaller(46)).isPresent(ictx) ||
                    (umar = ictx.getUnmarshaller(47)).isPresent(ictx) ||
                    (umar = ictx.getUnmarshaller(48)).isPresent(ictx) ||
                    (umar = ictx.getUnmarshaller(49)).isPresent(ictx)) {
                    // The claiming unmarshaller parses the whole element itself and its result is
                    // returned as is, so the node_action parsing below is skipped.
                    return umar.unmarshal(null, ctx);
                } else {
                    // Reached when the current element is neither node_action nor claimed by any
                    // listed unmarshaller, so unmarshal fails instead of returning null.
                    throw new JiBXException("Element " +
                        ctx.currentNameString() + " has no mapping that extends melmeren.controller.actions.generated.instance.NodeAction");
                }
            }
        } else {
            // A supplied object is filled in place; the cast throws ClassCastException if it is
            // not a NodeAction.
            inst = (NodeAction)obj;
        }
        // Attributes can only be read while the parser sits on the start tag, so parseToStartTag
        // must come first and parsePastStartTag after. No child content is read here; parsing then
        // moves past the node_action end tag.
        ctx.parseToStartTag(null, "node_action");
        inst = inst.JiBX_binding_unmarshalAttr_2_1(ctx);
        ctx.parsePastStartTag(null, "node_action");
        ctx.parsePastCurrentEndTag(null, "node_action");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        NodeAction inst = (NodeAction)obj;
        // Opens the tag with namespace index 0, lets the instance add its attributes, then closes
        // the tag as empty. Unlike unmarshal, this writes node_action even for a subtype; dispatch
        // by actual class happens only in baseMarshal.
        ctx.startTagAttributes(0, "node_action");
        inst.JiBX_binding_marshalAttr_2_1(ctx);
        ctx.closeStartEmpty();
    }
    
    public final void baseMarshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        // The marshaller is found by the object's own JiBX index and runtime class name, so a
        // subclass instance is written with its own mapping. The cast to IMarshallable fails for
        // objects that do not implement it.
        Class cls = obj.getClass();
        IMarshaller mar =
            ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), cls.
            getName());
        if (mar.isExtension(9)) {
            mar.marshal(obj, ictx);
            return;
        }
        // Thrown when the found marshaller does not report index 9, that is, when its mapping does
        // not extend this one; nothing is written in that case.
        throw new JiBXException("Mapping for type " + cls.getName() +
            " must extend abstract mapping for type melmeren.controller.actions.generated.instance.NodeAction");
    }
}
