/*
 * Holds a window's x, y, width and height as four ints and converts them to and from XML
 * attributes through the JiBX runtime. Unmarshalling reads the four attributes into the fields,
 * and the _2_1 variant brackets that read with a push and pop of this object on the context.
 * Marshalling writes them back in x, y, width, height order, and _2_2 brackets that write the same
 * way. The public unmarshal and marshal delegate to the context's handler at index 59, the same
 * value JiBX_getIndex reports.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallingContext;

/**
 * Keeps the window position and dimensions.
 */
public class WindowConfigurationStorage extends XmlAction implements org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
	/**
	 * Each int defaults to 0 until a setter or unmarshalling assigns it.
	 */
	protected int x;
	protected int y;
	protected int width;
	protected int height;
	/**
	 * Names the binding factory class between pipe delimiters.
	 */
	public static final String JiBX_bindingList =
		"|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
	
	public WindowConfigurationStorage() {
	}
	
	public int getX() {
		return x;
	}
	public void setX(int x) {
		this.x = x;
	}
	
	public int getY() {
		return y;
	}
	public void setY(int y) {
		this.y = y;
	}
	
	public int getWidth() {
		return width;
	}
	public void setWidth(int width) {
		this.width = width;
	}
	
	public int getHeight() {
		return height;
	}
	public void setHeight(int height) {
		this.height = height;
	}
	
	/**
	 * Static factory the unmarshalling context can call to get an empty instance whose fields are
	 * all 0.
	 */
	public static melmeren.controller.actions.generated.instance.WindowConfigurationStorage JiBX_binding_newinstance_2_0(
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return new melmeren.controller.actions.generated.instance.WindowConfigurationStorage();
	}
	
	public final melmeren.controller.actions.generated.instance.WindowConfigurationStorage JiBX_binding_unmarshalAttr_2_0(
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Each read uses no default value, and the fields are assigned in x, y, width, height
		// order.
		x = ctx.attributeInt(null, "x");
		y = ctx.attributeInt(null, "y");
		width = ctx.attributeInt(null, "width");
		height = ctx.attributeInt(null, "height");
		return this;
	}
	public final melmeren.controller.actions.generated.instance.WindowConfigurationStorage JiBX_binding_unmarshalAttr_2_1(
		org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// The push and pop must stay paired so that the context's object stack is left as it was
		// found.
		ctx.pushTrackedObject(this);
		JiBX_binding_unmarshalAttr_2_0(ctx);
		ctx.popObject();
		return this;
	}
	
	public void unmarshal (org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx
			.getUnmarshaller(59)
			.unmarshal(this, ctx);
	}
	
	/**
	 * Writes each field as a decimal string with namespace index 0, so a width of 800 becomes
	 * width="800".
	 */
	public final void JiBX_binding_marshalAttr_2_1(org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		//	Start attributes
		ctx
			.attribute(0, "x", org.jibx.runtime.Utility.serializeInt(x))
			.attribute(0, "y", org.jibx.runtime.Utility.serializeInt(y))
			.attribute(0, "width", org.jibx.runtime.Utility.serializeInt(width))
			.attribute(0, "height", org.jibx.runtime.Utility.serializeInt(height));
	}
	
	public final void JiBX_binding_marshalAttr_2_2(org.jibx.runtime.impl.MarshallingContext ctx)
		throws org.jibx.runtime.JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_2_1(ctx);
		ctx.popObject();
	}
	
	public void marshal (IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx
			.getMarshaller(59, "melmeren.controller.actions.generated.instance.WindowConfigurationStorage")
			.marshal(this, ctx);
	}
	
	/**
	 * Keep this 59 equal to the index used in unmarshal and marshal, or lookups and the reported
	 * index disagree.
	 */
	public int JiBX_getIndex() {
		return 59;
	}

}
