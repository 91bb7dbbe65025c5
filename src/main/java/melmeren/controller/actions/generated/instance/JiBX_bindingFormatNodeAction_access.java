/*
 * Maps FormatNodeAction and is the entry point for the elements that extend it. isPresent and
 * unmarshal accept either a format_node_action element or any element that one of the
 * unmarshallers at indexes 23 to 33 recognises, and hand the latter over in that fixed order.
 * marshal writes a FormatNodeAction itself as an empty element with attributes. baseMarshal looks
 * up the marshaller for the object's own class and uses it only if that marshaller reports index
 * 22 as an extension.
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

public class JiBX_bindingFormatNodeAction_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller
{

	
	public JiBX_bindingFormatNodeAction_access() {
	}
	
	public final boolean isExtension(int index) {
		switch (index) {
			case 22:
			case 9:
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		// Checks the element's own name first, then each listed unmarshaller in order, and stops
		// at the first match.
		return ictx.isAt(null, "format_node_action") || 
			ictx.getUnmarshaller(23).isPresent(ictx) || ictx.getUnmarshaller(24).isPresent(ictx) ||
			ictx.getUnmarshaller(25).isPresent(ictx) || ictx.getUnmarshaller(26).isPresent(ictx) ||
			ictx.getUnmarshaller(27).isPresent(ictx) || ictx.getUnmarshaller(28).isPresent(ictx) ||
			ictx.getUnmarshaller(29).isPresent(ictx) || ictx.getUnmarshaller(30).isPresent(ictx) ||
			ictx.getUnmarshaller(31).isPresent(ictx) || ictx.getUnmarshaller(32).isPresent(ictx) ||
			ictx.getUnmarshaller(33).isPresent(ictx);
		
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx)
		throws JiBXException {
		
		FormatNodeAction obj = null;
		if (old == null) {
			// The base element is built here. Any other element is passed whole to the first
			// matching unmarshaller, and its result is returned without the parsing steps below.
			if (ictx.isAt(null, "format_node_action")) {
				obj = FormatNodeAction.JiBX_binding_newinstance_3_0((UnmarshallingContext)ictx);
			} else {
				// delegate to the first mapping that extends this abstract one
				IUnmarshaller ext = null;
				// The do-while(false) block only gives the checks a break target. The first match
				// leaves ext set and jumps to the delegation call, and falling through every check
				// throws with the current element's name.
				do {
					if ((ext = ictx.getUnmarshaller(23)).isPresent(ictx)) break;
					if ((ext = ictx.getUnmarshaller(24)).isPresent(ictx)) break;
					if ((ext = ictx.getUnmarshaller(25)).isPresent(ictx)) break;
					if ((ext = ictx.getUnmarshaller(26)).isPresent(ictx)) break;
					if ((ext = ictx.getUnmarshaller(27)).isPresent(ictx)) break;
					if ((ext = ictx.getUnmarshaller(28)).isPresent(ictx)) break;
					if ((ext = ictx.getUnmarshaller(29)).isPresent(ictx)) break;
					if ((ext = ictx.getUnmarshaller(30)).isPresent(ictx)) break;
					if ((ext = ictx.getUnmarshaller(31)).isPresent(ictx)) break;
					if ((ext = ictx.getUnmarshaller(32)).isPresent(ictx)) break;
					if ((ext = ictx.getUnmarshaller(33)).isPresent(ictx)) break;
					throw new JiBXException(
						"Element " +
						((UnmarshallingContext)ictx).currentNameString() +
						" has no mapping that extends melmeren.controller.actions.generated.instance.FormatNodeAction");
				} while (false);
				return ext.unmarshal(null, ictx);
			}
		} else {
			// A supplied old object skips the delegation and is always read as a
			// format_node_action element.
			obj = (FormatNodeAction)old;
		}
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ctx.parseToStartTag(null, "format_node_action");
		obj = obj.JiBX_binding_unmarshalAttr_3_1(ctx);
		ctx.parsePastStartTag(null, "format_node_action");
		ctx.parsePastCurrentEndTag(null, "format_node_action");
		return obj;
		
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagAttributes(0, "format_node_action");
		((FormatNodeAction)obj).JiBX_binding_marshalAttr_3_2(ctx);
		ctx.closeStartEmpty();
		
	}
	
	public final void baseMarshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		
		// The marshaller is chosen from the object's own index and class name. One such as the
		// FontNodeAction mapping, which answers true for 22, passes the check and writes the
		// object; any marshaller that answers false makes this throw.
		IMarshaller ext = ictx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass().getName());
		if (ext.isExtension(22)) {
			ext.marshal(obj, ictx);
		} else {
			throw new JiBXException(
				"Mapping for type " +
				obj.getClass().getName() +
				" must extend abstract mapping for type melmeren.controller.actions.generated.instance.FormatNodeAction");
		}
		
	}
	
}
