/*
 * Maps SetAttributeVisibleElementaryAction to a set_attribute_visible_elementary_action element
 * that has attributes and no content. On input the parser moves to the start tag, the object fills
 * itself from the attributes, and the element is then consumed. On output the start tag is opened,
 * the object adds its attributes, and the tag is closed empty.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSetAttributeVisibleElementaryAction_access implements IUnmarshaller,IMarshaller
{
	
	
	public final boolean isExtension(int index) {
		return index == 56 || index == 0;
	}

	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "set_attribute_visible_elementary_action");
	}

	
	public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
		SetAttributeVisibleElementaryAction inst;
		// A non-null old object is filled in place instead of a new instance from the static
		// factory. It must be a SetAttributeVisibleElementaryAction, or the cast throws.
		if (old != null) { inst = (SetAttributeVisibleElementaryAction)old; }
		else { inst = SetAttributeVisibleElementaryAction.JiBX_binding_newinstance_2_0((UnmarshallingContext)ctx); }
		((UnmarshallingContext)ctx).parseToStartTag(null, "set_attribute_visible_elementary_action");
		inst = inst.JiBX_binding_unmarshalAttr_2_1((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag(null, "set_attribute_visible_elementary_action");
		((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "set_attribute_visible_elementary_action");
		return inst;
	}

	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		SetAttributeVisibleElementaryAction inst = (SetAttributeVisibleElementaryAction) obj;
		((MarshallingContext)ctx).startTagAttributes(0, "set_attribute_visible_elementary_action");
		inst.JiBX_binding_marshalAttr_2_2((MarshallingContext)ctx);
		((MarshallingContext)ctx).closeStartEmpty();
	}
}
