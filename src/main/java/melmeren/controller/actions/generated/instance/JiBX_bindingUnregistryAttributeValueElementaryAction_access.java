/*
 * Converts UnregistryAttributeValueElementaryAction to and from an
 * unregistry_attribute_value_elementary_action element with attributes and child content. Input is
 * read in document order: attributes at the start tag, then the content after stepping inside,
 * then the end tag is consumed. Output writes the start tag, attributes, content and end tag in
 * that same order, delegating each part to a paired method on the object.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingUnregistryAttributeValueElementaryAction_access implements IUnmarshaller,IMarshaller
{
	
	
	public final boolean isExtension(int index) {
		return index == 53 || index == 0;
	}

	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "unregistry_attribute_value_elementary_action");
	}

	
	public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
		UnregistryAttributeValueElementaryAction inst;
		if (old != null) { inst = (UnregistryAttributeValueElementaryAction)old; }
		else { inst = UnregistryAttributeValueElementaryAction.JiBX_binding_newinstance_2_0((UnmarshallingContext)ctx); }
		
		((UnmarshallingContext)ctx).parseToStartTag(null, "unregistry_attribute_value_elementary_action");
		inst = inst.JiBX_binding_unmarshalAttr_2_1((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag(null, "unregistry_attribute_value_elementary_action");
		
		// Reached only after parsePastStartTag, so the object reads the element's children; the
		// returned instance replaces inst.
		inst = inst.JiBX_binding_unmarshal_2_2((UnmarshallingContext)ctx);
		
		((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "unregistry_attribute_value_elementary_action");
		return inst;
	}

	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		UnregistryAttributeValueElementaryAction inst = (UnregistryAttributeValueElementaryAction) obj;
		
		((MarshallingContext)ctx).startTagAttributes(0, "unregistry_attribute_value_elementary_action");
		inst.JiBX_binding_marshalAttr_2_3((MarshallingContext)ctx);
		((MarshallingContext)ctx).closeStartContent();
		inst.JiBX_binding_marshal_2_4((MarshallingContext)ctx);
		
		((MarshallingContext)ctx).endTag(0, "unregistry_attribute_value_elementary_action");
	}
}
