/*
 * Reads and writes ManageStyleEditorWindowConfigurationStorage objects as an empty
 * manage_style_editor_window_configuration_storage XML element through the JiBX runtime. Its
 * values travel only as attributes: unmarshal reads them while at the start tag and then steps
 * past the whole element, and marshal writes them and closes the start tag as empty.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingManageStyleEditorWindowConfigurationStorage_access implements IUnmarshaller, IMarshaller
{

	
	public JiBX_bindingManageStyleEditorWindowConfigurationStorage_access() {
	}
	
	/**
	 * True only for 65 and 59, a pair unlike the 22 or 9 that the node action mappings here answer
	 * true for.
	 */
	public final boolean isExtension(int index) {
		switch (index) {
			case 65:
			case 59:
				return true;
			default:
				return false;
		}
	}
	
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		
		return ictx.isAt(null, "manage_style_editor_window_configuration_storage");
		
	}
	
	public final Object unmarshal(Object old, IUnmarshallingContext ictx)
		throws JiBXException {
		
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		ManageStyleEditorWindowConfigurationStorage obj = null;
		if (old == null) {
			obj = ManageStyleEditorWindowConfigurationStorage.JiBX_binding_newinstance_3_0(ctx);
		} else {
			obj = (ManageStyleEditorWindowConfigurationStorage)old;
		}
		
		ctx.parseToStartTag(null, "manage_style_editor_window_configuration_storage");
		obj = obj.JiBX_binding_unmarshalAttr_3_1(ctx);
		ctx.parsePastStartTag(null, "manage_style_editor_window_configuration_storage");
		ctx.parsePastCurrentEndTag(null, "manage_style_editor_window_configuration_storage");
		return obj;
		
	}
	
	public final void marshal(Object obj, IMarshallingContext ictx)
		throws JiBXException {
		
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.startTagAttributes(0, "manage_style_editor_window_configuration_storage");
		((ManageStyleEditorWindowConfigurationStorage)obj).JiBX_binding_marshalAttr_3_2(ctx);
		// closeStartEmpty writes the element as self-closing, which matches unmarshal reading
		// nothing between the start and end tags.
		ctx.closeStartEmpty();
		
	}
	
}
