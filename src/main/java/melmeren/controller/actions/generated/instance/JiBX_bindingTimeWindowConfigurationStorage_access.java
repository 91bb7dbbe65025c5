/*
 * Converts TimeWindowConfigurationStorage to and from a time_window_configuration_storage element
 * with attributes and child content. Both directions follow the same sequence: start tag with
 * attributes, then content, then end tag. Each step is delegated to a method on the object, so
 * reading and writing stay in step only while those paired methods agree.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingTimeWindowConfigurationStorage_access implements IUnmarshaller,IMarshaller
{
	
	
	public final boolean isExtension(int index) {
		return index == 62 || index == 59;
	}

	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt(null, "time_window_configuration_storage");
	}

	
	public final Object unmarshal(Object old, IUnmarshallingContext ctx) throws JiBXException {
		TimeWindowConfigurationStorage inst;
		if (old != null) { inst = (TimeWindowConfigurationStorage)old; }
		else { inst = TimeWindowConfigurationStorage.JiBX_binding_newinstance_3_0((UnmarshallingContext)ctx); }
		
		((UnmarshallingContext)ctx).parseToStartTag(null, "time_window_configuration_storage");
		// Must run while the parser is still on the start tag; after parsePastStartTag the
		// attributes are no longer available.
		inst = inst.JiBX_binding_unmarshalAttr_3_1((UnmarshallingContext)ctx);
		((UnmarshallingContext)ctx).parsePastStartTag(null, "time_window_configuration_storage");
		
		inst = inst.JiBX_binding_unmarshal_3_2((UnmarshallingContext)ctx);
		
		((UnmarshallingContext)ctx).parsePastCurrentEndTag(null, "time_window_configuration_storage");
		return inst;
	}

	
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
		TimeWindowConfigurationStorage inst = (TimeWindowConfigurationStorage) obj;
		
		((MarshallingContext)ctx).startTagAttributes(0, "time_window_configuration_storage");
		inst.JiBX_binding_marshalAttr_3_3((MarshallingContext)ctx);
		((MarshallingContext)ctx).closeStartContent();
		// Writes the child content between the closed start tag and the end tag below.
		inst.JiBX_binding_marshal_3_4((MarshallingContext)ctx);
		
		((MarshallingContext)ctx).endTag(0, "time_window_configuration_storage");
	}
}
