/*
 * Maps MoveNodeXmlAction to and from the empty element move_node_xml_action, whose data lives only
 * in attributes. unmarshal reuses a supplied object or creates one, reads the attributes from the
 * start tag and consumes the element. marshal writes the attributes into a self-closing tag.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMoveNodeXmlAction_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "move_node_xml_action");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) obj = MoveNodeXmlAction.JiBX_binding_newinstance_3_0((UnmarshallingContext)ictx);
        MoveNodeXmlAction inst = (MoveNodeXmlAction)obj;
        ((UnmarshallingContext)ictx).parseToStartTag(null, "move_node_xml_action");
        // Runs while the start tag is current, before parsePastStartTag. The returned reference
        // replaces inst and is what the caller receives.
        inst = inst.JiBX_binding_unmarshalAttr_3_1((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "move_node_xml_action");
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "move_node_xml_action");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        MoveNodeXmlAction inst = (MoveNodeXmlAction)obj;
        ((MarshallingContext)ctx).startTagAttributes(0, "move_node_xml_action");
        inst.JiBX_binding_marshalAttr_3_2((MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartEmpty();
    }
    
    /**
     * Claims only 14 and 9. For 14 the first switch sees 0. For 9 the first sees -5 and the second
     * sees 0. Every other index returns false.
     */
    public final boolean isExtension(int index) {
        switch (index - 14) {
        case 0:
        	return true;
        }
        switch (index - 9) {
        case 0:
        	return true;
        }
        return false;
    }
}
