/*
 * Reads and writes a PatternEdgeColor as an attribute-only pattern_edge_color element. On input,
 * the parser is moved to the start tag so the object can pull its attribute values. It then steps
 * past the start tag and straight past the end tag. On output, the start tag is opened, the object
 * writes its attributes and the tag is closed as empty. The class keeps no state of its own.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPatternEdgeColor_access implements IUnmarshaller, IMarshaller
{
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "pattern_edge_color");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // Creates the target only when none is given; a supplied object is updated rather than
            // replaced, and must be a PatternEdgeColor for the cast to succeed.
            obj = PatternEdgeColor.JiBX_binding_newinstance_2_0((UnmarshallingContext)ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        PatternEdgeColor color = (PatternEdgeColor)obj;
        ctx.parseToStartTag(null, "pattern_edge_color");
        // Attribute reading has to precede parsePastStartTag, since attributes belong to the start
        // tag; the reference it returns is the one unmarshal returns.
        color = color.JiBX_binding_unmarshalAttr_2_1(ctx);
        ctx.parsePastStartTag(null, "pattern_edge_color");
        // Moves past the end tag without reading content, leaving the parser after this element.
        ctx.parsePastCurrentEndTag(null, "pattern_edge_color");
        return color;
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        PatternEdgeColor color = (PatternEdgeColor)obj;
        ctx.startTagAttributes(0, "pattern_edge_color");
        color.JiBX_binding_marshalAttr_2_2(ctx);
        // Self-closes the start tag, so the element is complete and needs no separate end tag.
        ctx.closeStartEmpty();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(int)
     */
    public final boolean isExtension(int index) {
        // Gives true only for the two listed indices; every other index yields false.
        switch (index) {
            case 76:
            case 66:
                return true;

            default:
                return false;
        }
    }
    
}
