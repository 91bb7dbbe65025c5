/*
 * Reads and writes HookNodeAction objects as a hook_node_action XML element holding attributes and
 * child content through the JiBX runtime. It keeps the same order as the HookContentNodeAction
 * mapping: attributes while at the start tag, then the body, then past the end tag.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingHookNodeAction_access implements IUnmarshaller, IMarshaller
{

	
	public JiBX_bindingHookNodeAction_access() {
	}
	
	public final boolean isExtension(int index) {
		switch (index) {
			case 43:
			case 9:
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ictx.isAt(null, "hook_node_action");
		
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx)
		throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		HookNodeAction obj = null;
		// Without an old object, a new HookNodeAction comes from its factory method. With one,
		// that object is filled in place and must be a HookNodeAction, or the cast throws.
		if (old == null) {
			obj = HookNodeAction.JiBX_binding_newinstance_3_0(ctx);
		} else {
			obj = (HookNodeAction)old;
		}
		
		ctx.parseToStartTag(null, "hook_node_action");
		obj = obj.JiBX_binding_unmarshalAttr_3_1(ctx);
		ctx.parsePastStartTag(null, "hook_node_action");
		obj = obj.JiBX_binding_unmarshal_3_2(ctx);
		ctx.parsePastCurrentEndTag(null, "hook_node_action");
		return obj;
		
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagAttributes(0, "hook_node_action");
		((HookNodeAction)obj).JiBX_binding_marshalAttr_3_3(ctx);
		// closeStartContent ends the start tag only after the attributes are written, which leaves
		// room for the body before endTag.
		ctx.closeStartContent();
		((HookNodeAction)obj).JiBX_binding_marshal_3_4(ctx);
		ctx.endTag(0, "hook_node_action");
		
	}
	
}
