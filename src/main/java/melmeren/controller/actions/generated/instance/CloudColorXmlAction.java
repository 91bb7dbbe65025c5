/*
 * Sets the colour of a node's cloud: the node id from NodeAction and an optional color attribute.
 * Class index 15 is shared by the entry stubs and JiBX_getIndex.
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

public class CloudColorXmlAction extends NodeAction implements IUnmarshallable,
        IMarshallable {
    protected String color;

    /** The get accessor for the field color. */
    public String getColor() {
        return color;
    }

    /** The set accessor for the field color. */
    public void setColor(String color) {
        this.color = color;
    }

    /** JiBX generated version control */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /** JiBX generated class instantiation */
    public static CloudColorXmlAction JiBX_binding_newinstance_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new CloudColorXmlAction();
    }

    /** JiBX generated attribute unmarshalling */
    public final CloudColorXmlAction JiBX_binding_unmarshalAttr_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        super.JiBX_binding_unmarshalAttr_2_0(ctx);
        this.color = ctx.attributeText(null, "color", null);
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final CloudColorXmlAction JiBX_binding_unmarshalAttr_3_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        CloudColorXmlAction obj = JiBX_binding_unmarshalAttr_3_0(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated main unmarshalling entry stub */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unm = ctx.getUnmarshaller(15);
        unm.unmarshal(this, ctx);
    }

    /** JiBX generated attribute marshalling */
    public final void JiBX_binding_marshalAttr_3_1(MarshallingContext ctx)
            throws JiBXException {
        super.JiBX_binding_marshalAttr_2_0(ctx);
        if (this.color != null) {
            ctx.attribute(0, "color", this.color);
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
                    15,
                    "melmeren.controller.actions.generated.instance.CloudColorXmlAction");
        mar.marshal(this, ctx);
    }

    /** JiBX generated class index */
    public int JiBX_getIndex() {
        return 15;
    }
}
