/*
 * Reads and writes FontSizeNodeAction objects as an empty font_size_node_action XML element
 * through the JiBX runtime, in the same steps as the FontNodeAction mapping. Attributes are taken
 * while the parser sits on the start tag, nothing between the start and end tags is read, and
 * marshal closes the start tag as empty.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingFontSizeNodeAction_access implements IUnmarshaller, IMarshaller
{

	
	public JiBX_bindingFontSizeNodeAction_access() {
	}
	
	/**
	 * True only for 32 and 22; answering true for 22 lets FormatNodeAction's baseMarshal accept
	 * this marshaller.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
			case 32:
			case 22:
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ictx.isAt(null, "font_size_node_action");
		
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx)
		throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		FontSizeNodeAction obj = null;
		// A supplied old object is filled in place and must be a FontSizeNodeAction, or the cast
		// throws.
		if (old == null) {
			obj = FontSizeNodeAction.JiBX_binding_newinstance_4_0(ctx);
		} else {
			obj = (FontSizeNodeAction)old;
		}
		
		ctx.parseToStartTag(null, "font_size_node_action");
		obj = obj.JiBX_binding_unmarshalAttr_4_1(ctx);
		ctx.parsePastStartTag(null, "font_size_node_action");
		ctx.parsePastCurrentEndTag(null, "font_size_node_action");
		return obj;
		
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagAttributes(0, "font_size_node_action");
		((FontSizeNodeAction)obj).JiBX_binding_marshalAttr_4_2(ctx);
		ctx.closeStartEmpty();
		
	}
	
}
