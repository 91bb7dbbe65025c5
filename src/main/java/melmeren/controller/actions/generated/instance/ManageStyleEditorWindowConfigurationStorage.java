/*
 * Extends the window configuration with the int dividerPosition of the style editor, 0 for absent
 * both ways. Class index 65 is shared by the entry stubs and JiBX_getIndex.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ManageStyleEditorWindowConfigurationStorage extends WindowConfigurationStorage implements IUnmarshallable,
        IMarshallable {
    protected int dividerPosition;

    /** The get accessor for the field dividerPosition. */
    public int getDividerPosition() {
        return dividerPosition;
    }

    /** The set accessor for the field dividerPosition. */
    public void setDividerPosition(int dividerPosition) {
        this.dividerPosition = dividerPosition;
    }

    /** JiBX generated version control */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /** JiBX generated class instantiation */
    public static ManageStyleEditorWindowConfigurationStorage JiBX_binding_newinstance_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new ManageStyleEditorWindowConfigurationStorage();
    }

    /** JiBX generated attribute unmarshalling */
    public final ManageStyleEditorWindowConfigurationStorage JiBX_binding_unmarshalAttr_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        super.JiBX_binding_unmarshalAttr_2_0(ctx);
        this.dividerPosition = ctx.attributeInt(null, "dividerPosition", 0);
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final ManageStyleEditorWindowConfigurationStorage JiBX_binding_unmarshalAttr_3_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        ManageStyleEditorWindowConfigurationStorage obj = JiBX_binding_unmarshalAttr_3_0(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated main unmarshalling entry stub */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unm = ctx.getUnmarshaller(65);
        unm.unmarshal(this, ctx);
    }

    /** JiBX generated attribute marshalling */
    public final void JiBX_binding_marshalAttr_3_1(MarshallingContext ctx)
            throws JiBXException {
        super.JiBX_binding_marshalAttr_2_1(ctx);
        if (this.dividerPosition != 0) {
            ctx.attribute(0, "dividerPosition", Utility.serializeInt(this.dividerPosition));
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
        IMarshaller mar = ctx.getMarshaller(
                    65,
                    "melmeren.controller.actions.generated.instance.ManageStyleEditorWindowConfigurationStorage");
        mar.marshal(this, ctx);
    }

    /** JiBX generated class index */
    public int JiBX_getIndex() {
        return 65;
    }
}
