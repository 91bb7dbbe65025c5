/*
 * Extends the window configuration with the positions of the script editor's two dividers, the ints
 * leftDividerPosition and bottomDividerPosition, 0 for absent both ways. Class index 64 is shared
 * by the entry stubs and JiBX_getIndex.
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

public class ScriptEditorWindowConfigurationStorage extends WindowConfigurationStorage implements IUnmarshallable,
        IMarshallable {
    protected int leftDividerPosition;
    protected int bottomDividerPosition;

    /** The get accessor for the field leftDividerPosition. */
    public int getLeftDividerPosition() {
        return leftDividerPosition;
    }

    /** The set accessor for the field leftDividerPosition. */
    public void setLeftDividerPosition(int leftDividerPosition) {
        this.leftDividerPosition = leftDividerPosition;
    }

    /** The get accessor for the field bottomDividerPosition. */
    public int getBottomDividerPosition() {
        return bottomDividerPosition;
    }

    /** The set accessor for the field bottomDividerPosition. */
    public void setBottomDividerPosition(int bottomDividerPosition) {
        this.bottomDividerPosition = bottomDividerPosition;
    }

    /** JiBX generated version control */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /** JiBX generated class instantiation */
    public static ScriptEditorWindowConfigurationStorage JiBX_binding_newinstance_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new ScriptEditorWindowConfigurationStorage();
    }

    /** JiBX generated attribute unmarshalling */
    public final ScriptEditorWindowConfigurationStorage JiBX_binding_unmarshalAttr_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        super.JiBX_binding_unmarshalAttr_2_0(ctx);
        this.leftDividerPosition = ctx.attributeInt(null, "leftDividerPosition", 0);
        this.bottomDividerPosition = ctx.attributeInt(null, "bottomDividerPosition", 0);
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final ScriptEditorWindowConfigurationStorage JiBX_binding_unmarshalAttr_3_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        ScriptEditorWindowConfigurationStorage obj = JiBX_binding_unmarshalAttr_3_0(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated main unmarshalling entry stub */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unm = ctx.getUnmarshaller(64);
        unm.unmarshal(this, ctx);
    }

    /** JiBX generated attribute marshalling */
    public final void JiBX_binding_marshalAttr_3_1(MarshallingContext ctx)
            throws JiBXException {
        super.JiBX_binding_marshalAttr_2_1(ctx);
        if (this.leftDividerPosition != 0) {
            ctx.attribute(0, "leftDividerPosition", Utility.serializeInt(this.leftDividerPosition));
        }
        if (this.bottomDividerPosition != 0) {
            ctx.attribute(0, "bottomDividerPosition", Utility.serializeInt(this.bottomDividerPosition));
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
                    64,
                    "melmeren.controller.actions.generated.instance.ScriptEditorWindowConfigurationStorage");
        mar.marshal(this, ctx);
    }

    /** JiBX generated class index */
    public int JiBX_getIndex() {
        return 64;
    }
}
