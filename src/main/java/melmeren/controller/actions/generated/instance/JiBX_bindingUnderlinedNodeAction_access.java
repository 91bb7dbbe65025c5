/*
 * Maps UnderlinedNodeAction to an underlined_node_action element that holds attributes only.
 * Reading reuses or creates the object, lets it take its attributes from the start tag, and
 * consumes the element. Writing emits the start tag, the object's attributes and an empty-element
 * close, so no content is ever written.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingUnderlinedNodeAction_access implements IUnmarshaller,IMarshaller
{
	
	
	public final boolean isExtension(int index) {
		return index == 25 || index == 22;
	}

	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "underlined_node_action");
	}

	
	public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
		UnderlinedNodeAction inst;
		if (old != null) { inst = (UnderlinedNodeAction)old; }
		else { inst = UnderlinedNodeAction.JiBX_binding_newinstance_4_0((UnmarshallingContext)ctx); }
		((UnmarshallingContext)ctx).parseToStartTag(null, "underlined_node_action");
		// Placed before parsePastStartTag because attributes are read from the start tag. The
		// object returned here, which need not be the original reference, is the result.
		inst = inst.JiBX_binding_unmarshalAttr_4_1((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag(null, "underlined_node_action");
		((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "underlined_node_action");
		return inst;
	}

	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		UnderlinedNodeAction inst = (UnderlinedNodeAction) obj;
		((MarshallingContext)ctx).startTagAttributes(0, "underlined_node_action");
		inst.JiBX_binding_marshalAttr_4_2((MarshallingContext)ctx);
		((MarshallingContext)ctx).closeStartEmpty();
	}
}
