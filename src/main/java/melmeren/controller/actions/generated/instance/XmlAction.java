/*
 * Base action type with no fields that JiBX can marshal and unmarshal. Its marshal and unmarshal
 * delegate to the context's handler at index 0, which JiBX_getIndex also returns.
 * WindowConfigurationStorage overrides all three with index 59.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallingContext;

public class XmlAction implements org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
	public static final String JiBX_bindingList =
		"|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
	
	public XmlAction() {

	}
	
	/**
	 * Static factory the unmarshalling context can call to create an empty instance.
	 */
	public static melmeren.controller.actions.generated.instance.XmlAction JiBX_binding_newinstance_1_0(
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return new melmeren.controller.actions.generated.instance.XmlAction();
	}
	
	public void unmarshal (org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx
			.getUnmarshaller(0)
			.unmarshal(this, ctx);
	}
	
	public void marshal (IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx
			.getMarshaller(0, "melmeren.controller.actions.generated.instance.XmlAction")
			.marshal(this, ctx);
	}
	
	public int JiBX_getIndex() {
		return 0;
	}

}
