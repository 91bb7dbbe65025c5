/*
 * Adds an icon to a node: the node id from NodeAction and a required iconName attribute. Class
 * index 10 is shared by the entry stubs and JiBX_getIndex.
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

public class AddIconAction extends NodeAction implements IUnmarshallable,
        IMarshallable {
    protected String iconName;

    /** The get accessor for the field iconName. */
    public String getIconName() {
        return iconName;
    }

    /** The set accessor for the field iconName. */
    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    /** JiBX generated version control */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /** JiBX generated class instantiation */
    public static AddIconAction JiBX_binding_newinstance_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new AddIconAction();
    }

    /** JiBX generated attribute unmarshalling */
    public final AddIconAction JiBX_binding_unmarshalAttr_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        super.JiBX_binding_unmarshalAttr_2_0(ctx);
        this.iconName = ctx.attributeText(null, "iconName");
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final AddIconAction JiBX_binding_unmarshalAttr_3_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        AddIconAction obj = JiBX_binding_unmarshalAttr_3_0(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated main unmarshalling entry stub */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unm = ctx.getUnmarshaller(10);
        unm.unmarshal(this, ctx);
    }

    /** JiBX generated attribute marshalling */
    public final void JiBX_binding_marshalAttr_3_1(MarshallingContext ctx)
            throws JiBXException {
        super.JiBX_binding_marshalAttr_2_0(ctx);
        ctx.attribute(0, "iconName", this.iconName);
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
                    10,
                    "melmeren.controller.actions.generated.instance.AddIconAction");
        mar.marshal(this, ctx);
    }

    /** JiBX generated class index */
    public int JiBX_getIndex() {
        return 10;
    }
}
