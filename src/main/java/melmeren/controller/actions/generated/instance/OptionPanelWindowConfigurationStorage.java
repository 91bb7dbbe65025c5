/*
 * Extends the window configuration binding with one optional string, panel, and maps it to and
 * from XML through JiBX. Both attribute steps delegate to WindowConfigurationStorage first and
 * then handle panel, so inherited attributes come before it. Class index 61 is shared by marshal,
 * unmarshal and JiBX_getIndex and must stay the same in all three.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class OptionPanelWindowConfigurationStorage extends
		WindowConfigurationStorage implements IUnmarshallable, IMarshallable {
    /**
     * Null when no panel attribute was present; the text is stored without any check.
     */
    protected String panel;
	public String getPanel() {
		return panel;
	}
	public void setPanel(String panel) {
		this.panel = panel;
	}

	/** JiBX generated version control */
	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	/** JiBX generated class instantiation */
	public static OptionPanelWindowConfigurationStorage JiBX_binding_newinstance_3_0(
			UnmarshallingContext ctx) throws JiBXException {
		return new OptionPanelWindowConfigurationStorage();
	}

	/** JiBX generated attribute unmarshalling */
	public final OptionPanelWindowConfigurationStorage JiBX_binding_unmarshalAttr_3_0(
			UnmarshallingContext ctx) throws JiBXException {
		// Reads inherited attributes first; a failure there leaves panel unset.
		super.JiBX_binding_unmarshalAttr_2_0(ctx);
		// The null default makes panel optional, so its absence does not fail the read.
		this.panel = ctx.attributeText(null, "panel", null);
		return this;
	}

	/** JiBX generated null object handling instantiation */
	public final OptionPanelWindowConfigurationStorage JiBX_binding_unmarshalAttr_3_1(
			UnmarshallingContext ctx) throws JiBXException {
		// Pushing and popping in pairs leaves the context's object stack as it was before the
		// read.
		ctx.pushTrackedObject(this);
		OptionPanelWindowConfigurationStorage obj = JiBX_binding_unmarshalAttr_3_0(ctx);
		ctx.popObject();
		return obj;
	}

	/** JiBX generated main unmarshalling entry stub */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller unm = ctx.getUnmarshaller(61);
		unm.unmarshal(this, ctx);
	}

	/** JiBX generated attribute marshalling */
	public final void JiBX_binding_marshalAttr_3_1(MarshallingContext ctx)
			throws JiBXException {
		// Calls the superclass's JiBX_binding_marshalAttr_2_1, not the 2_0 step used when reading.
		super.JiBX_binding_marshalAttr_2_1(ctx);
		// Skipping null pairs with the null default on input, so a null panel round-trips.
		if (this.panel != null) {
			ctx.attribute(0, "panel", this.panel);
		}
	}

	/** JiBX generated null object handling marshalling */
	public final void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx)
			throws JiBXException {
		ctx.pushObject(this);
		JiBX_binding_marshalAttr_3_1(ctx);
		ctx.popObject();
	}

	/** JiBX generated main marshalling entry stub */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller mar = ctx
				.getMarshaller(
						61,
						"melmeren.controller.actions.generated.instance.OptionPanelWindowConfigurationStorage");
		mar.marshal(this, ctx);
	}

	/** JiBX generated class index */
	public int JiBX_getIndex() {
		return 61;
	}
}
