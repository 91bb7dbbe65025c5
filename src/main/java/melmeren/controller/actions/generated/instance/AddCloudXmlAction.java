/*
 * Switches a node's cloud on or off: the node id from NodeAction and a required enabled flag,
 * always written. Class index 13 is shared by the entry stubs and JiBX_getIndex.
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

public class AddCloudXmlAction extends NodeAction implements IUnmarshallable,
        IMarshallable {
    protected boolean enabled;

    /** The get accessor for the field enabled. */
    public boolean getEnabled() {
        return enabled;
    }

    /** The set accessor for the field enabled. */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** JiBX generated version control */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /** JiBX generated class instantiation */
    public static AddCloudXmlAction JiBX_binding_newinstance_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new AddCloudXmlAction();
    }

    /** JiBX generated attribute unmarshalling */
    public final AddCloudXmlAction JiBX_binding_unmarshalAttr_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        super.JiBX_binding_unmarshalAttr_2_0(ctx);
        this.enabled = ctx.attributeBoolean(null, "enabled");
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final AddCloudXmlAction JiBX_binding_unmarshalAttr_3_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        AddCloudXmlAction obj = JiBX_binding_unmarshalAttr_3_0(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated main unmarshalling entry stub */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unm = ctx.getUnmarshaller(13);
        unm.unmarshal(this, ctx);
    }

    /** JiBX generated attribute marshalling */
    public final void JiBX_binding_marshalAttr_3_1(MarshallingContext ctx)
            throws JiBXException {
        super.JiBX_binding_marshalAttr_2_0(ctx);
        ctx.attribute(0, "enabled", Utility.serializeBoolean(this.enabled));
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
                    13,
                    "melmeren.controller.actions.generated.instance.AddCloudXmlAction");
        mar.marshal(this, ctx);
    }

    /** JiBX generated class index */
    public int JiBX_getIndex() {
        return 13;
    }
}
