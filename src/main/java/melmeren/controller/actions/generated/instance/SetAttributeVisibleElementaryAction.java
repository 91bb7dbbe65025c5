/*
 * Shows or hides an attribute: an optional name and a required isVisible flag, always written.
 * Class index 56 is shared by the entry stubs and JiBX_getIndex.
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

public class SetAttributeVisibleElementaryAction extends XmlAction implements IUnmarshallable,
        IMarshallable {
    protected String name;
    protected boolean isVisible;

    /** The get accessor for the field name. */
    public String getName() {
        return name;
    }

    /** The set accessor for the field name. */
    public void setName(String name) {
        this.name = name;
    }

    /** The get accessor for the field isVisible. */
    public boolean getIsVisible() {
        return isVisible;
    }

    /** The set accessor for the field isVisible. */
    public void setIsVisible(boolean isVisible) {
        this.isVisible = isVisible;
    }

    /** JiBX generated version control */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /** JiBX generated class instantiation */
    public static SetAttributeVisibleElementaryAction JiBX_binding_newinstance_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new SetAttributeVisibleElementaryAction();
    }

    /** JiBX generated attribute unmarshalling */
    public final SetAttributeVisibleElementaryAction JiBX_binding_unmarshalAttr_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        this.name = ctx.attributeText(null, "name", null);
        this.isVisible = ctx.attributeBoolean(null, "isVisible");
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final SetAttributeVisibleElementaryAction JiBX_binding_unmarshalAttr_2_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        SetAttributeVisibleElementaryAction obj = JiBX_binding_unmarshalAttr_2_0(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated main unmarshalling entry stub */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unm = ctx.getUnmarshaller(56);
        unm.unmarshal(this, ctx);
    }

    /** JiBX generated attribute marshalling */
    public final void JiBX_binding_marshalAttr_2_1(MarshallingContext ctx)
            throws JiBXException {
        if (this.name != null) {
            ctx.attribute(0, "name", this.name);
        }
        ctx.attribute(0, "isVisible", Utility.serializeBoolean(this.isVisible));
    }

    /** JiBX generated null object handling marshalling */
    public final void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_2_1(ctx);
        ctx.popObject();
    }

    /** JiBX generated main marshalling entry stub */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller mar = ctx.getMarshaller(
                    56,
                    "melmeren.controller.actions.generated.instance.SetAttributeVisibleElementaryAction");
        mar.marshal(this, ctx);
    }

    /** JiBX generated class index */
    public int JiBX_getIndex() {
        return 56;
    }
}
