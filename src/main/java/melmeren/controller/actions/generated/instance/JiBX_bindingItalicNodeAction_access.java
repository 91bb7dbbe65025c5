/*
 * Reads and writes ItalicNodeAction objects as an empty italic_node_action XML element through the
 * JiBX runtime. Attributes are taken while the parser is at the start tag, nothing between the
 * start and end tags is read, and marshal writes the attributes and then closes the tag as empty.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingItalicNodeAction_access implements IUnmarshaller, IMarshaller
{

	
	public JiBX_bindingItalicNodeAction_access() {
	}
	
	/**
	 * True only for 24 and 22; answering true for 22 is what lets FormatNodeAction's baseMarshal
	 * use this marshaller.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
			case 24:
			case 22:
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ictx.isAt(null, "italic_node_action");
		
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx)
		throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ItalicNodeAction obj = null;
		// A supplied old object is filled in place rather than replaced by a new one.
		if (old == null) {
			obj = ItalicNodeAction.JiBX_binding_newinstance_4_0(ctx);
		} else {
			obj = (ItalicNodeAction)old;
		}
		
		ctx.parseToStartTag(null, "italic_node_action");
		obj = obj.JiBX_binding_unmarshalAttr_4_1(ctx);
		ctx.parsePastStartTag(null, "italic_node_action");
		ctx.parsePastCurrentEndTag(null, "italic_node_action");
		return obj;
		
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagAttributes(0, "italic_node_action");
		((ItalicNodeAction)obj).JiBX_binding_marshalAttr_4_2(ctx);
		ctx.closeStartEmpty();
		
	}
	
}
