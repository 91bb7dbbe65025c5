/*
 * Maps UndoXmlAction to an undo_xml_action element that has child content and no attributes of its
 * own. Unmarshalling steps straight past the start tag, lets the object read the content, and then
 * consumes the end tag. Marshalling writes a plain start tag, the content and the end tag.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingUndoXmlAction_access implements IUnmarshaller,IMarshaller
{
	
	
	public final boolean isExtension(int index) {
		return index == 39 || index == 0;
	}

	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "undo_xml_action");
	}

	
	public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
		UndoXmlAction inst;
		if (old != null) { inst = (UndoXmlAction)old; }
		else { inst = UndoXmlAction.JiBX_binding_newinstance_2_0((UnmarshallingContext)ctx); }
		((UnmarshallingContext)ctx).parsePastStartTag(null, "undo_xml_action");
		
		inst = inst.JiBX_binding_unmarshal_2_1((UnmarshallingContext)ctx);
		
		((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "undo_xml_action");
		return inst;
	}

	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		UndoXmlAction inst = (UndoXmlAction) obj;
		
		((MarshallingContext)ctx).startTag(0, "undo_xml_action");
		inst.JiBX_binding_marshal_2_2((MarshallingContext)ctx);
		
		((MarshallingContext)ctx).endTag(0, "undo_xml_action");
	}
}
