/*
 * Handles TextNodeAction as a base mapping: the text_node_action element maps to TextNodeAction,
 * while elements recognised by the unmarshallers at indexes 36 and 37 go to those unmarshallers.
 * Presence checks and unmarshalling try the own element first and then those two in order, so the
 * first match wins. baseMarshal looks up the marshaller for the object's own index and class name
 * and uses it only if it answers true for index 35.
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

public class JiBX_bindingTextNodeAction_access implements IUnmarshaller,IMarshaller,IAbstractMarshaller
{
	
	
	public final boolean isExtension(int index) {
		return index == 35 || index == 9;
	}

	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		  if (ctx.isAt(null, "text_node_action")) { return true; }
		  else if (ctx.getUnmarshaller(36).isPresent(ctx)) { return true; }
		  else if (ctx.getUnmarshaller(37).isPresent(ctx)) { return true; }
		  else { return false; }
	}

	
	public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
		TextNodeAction inst;
		// When an existing object is passed, the element test is skipped entirely and the input is
		// read as text_node_action, even if the current element is a different one.
		if (old != null) { inst = (TextNodeAction)old; }
		else if (ctx.isAt(null, "text_node_action")) {
			inst = TextNodeAction.JiBX_binding_newinstance_3_0((UnmarshallingContext)ctx);
		} else {
			IUnmarshaller umar = ctx.getUnmarshaller(36);
			// A delegate's result is returned as is, and the text_node_action parsing below is
			// skipped.
			if (umar.isPresent(ctx)) { return umar.unmarshal(null, ctx); }
			umar = ctx.getUnmarshaller(37);
			if (umar.isPresent(ctx)) { return umar.unmarshal(null, ctx); }
			// Reached only when neither this element nor either delegate matches; the message
			// names the element actually found.
			throw new JiBXException("Element " + ((UnmarshallingContext)ctx).currentNameString() +
				" has no mapping that extends melmeren.controller.actions.generated.instance.TextNodeAction");
		}
		
		((UnmarshallingContext)ctx).parseToStartTag(null, "text_node_action");
		inst = inst.JiBX_binding_unmarshalAttr_3_1((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag(null, "text_node_action");
		
		inst = inst.JiBX_binding_unmarshal_3_2((UnmarshallingContext)ctx);
		
		((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "text_node_action");
		return inst;
	}

	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		TextNodeAction inst = (TextNodeAction) obj;
		
		((MarshallingContext)ctx).startTagAttributes(0, "text_node_action");
		inst.JiBX_binding_marshalAttr_3_3((MarshallingContext)ctx);
		((MarshallingContext)ctx).closeStartContent();
		inst.JiBX_binding_marshal_3_4((MarshallingContext)ctx);
		
		((MarshallingContext)ctx).endTag(0, "text_node_action");
	}

	
	public final void baseMarshal(Object inst, IMarshallingContext ictx) throws JiBXException {
		IMarshaller mar = ictx.getMarshaller(((IMarshallable)inst).JiBX_getIndex(), inst.getClass().getName());
		// This class itself answers true for 35, so the lookup's result is accepted when it is
		// this mapping or any mapping that also reports 35 as an extension.
		if (mar.isExtension(35)) {
			mar.marshal(inst, ictx);
		} else {
			throw new JiBXException("Mapping for type " + inst.getClass().getName() + " must extend abstract mapping "
				+ "for type melmeren.controller.actions.generated.instance.TextNodeAction");
		}
	}
}
