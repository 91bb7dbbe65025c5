/*
 * Reads and writes InsertAttributeElementaryAction objects as an
 * insert_attribute_elementary_action XML element with attributes and child content through the
 * JiBX runtime. Both directions keep one order: attributes at the start tag, then the body, then
 * the end tag. A change to the element's layout must therefore be made in unmarshal and marshal
 * together.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingInsertAttributeElementaryAction_access implements IUnmarshaller, IMarshaller
{

	
	public JiBX_bindingInsertAttributeElementaryAction_access() {
	}
	
	public final boolean isExtension(int index) {
		switch (index) {
			case 47:
			case 9:
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ictx.isAt(null, "insert_attribute_elementary_action");
		
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx)
		throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		InsertAttributeElementaryAction obj = null;
		if (old == null) {
			obj = InsertAttributeElementaryAction.JiBX_binding_newinstance_3_0(ctx);
		} else {
			obj = (InsertAttributeElementaryAction)old;
		}
		
		ctx.parseToStartTag(null, "insert_attribute_elementary_action");
		obj = obj.JiBX_binding_unmarshalAttr_3_1(ctx);
		ctx.parsePastStartTag(null, "insert_attribute_elementary_action");
		// The body is read only after parsePastStartTag, between the start and end tags.
		obj = obj.JiBX_binding_unmarshal_3_2(ctx);
		ctx.parsePastCurrentEndTag(null, "insert_attribute_elementary_action");
		return obj;
		
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagAttributes(0, "insert_attribute_elementary_action");
		((InsertAttributeElementaryAction)obj).JiBX_binding_marshalAttr_3_3(ctx);
		// closeStartContent ends the start tag, so every attribute must be written before it and
		// the body after it.
		ctx.closeStartContent();
		((InsertAttributeElementaryAction)obj).JiBX_binding_marshal_3_4(ctx);
		ctx.endTag(0, "insert_attribute_elementary_action");
		
	}
	
}
