/*
 * Adds an arrow link from a node: the node id from NodeAction, a required destination and an
 * optional newId for the link. Class index 17 is shared by the entry stubs and JiBX_getIndex.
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

public class AddArrowLinkXmlAction extends NodeAction implements IUnmarshallable,
        IMarshallable {
    protected String destination;
    protected String newId;

    /** The get accessor for the field destination. */
    public String getDestination() {
        return destination;
    }

    /** The set accessor for the field destination. */
    public void setDestination(String destination) {
        this.destination = destination;
    }

    /** The get accessor for the field newId. */
    public String getNewId() {
        return newId;
    }

    /** The set accessor for the field newId. */
    public void setNewId(String newId) {
        this.newId = newId;
    }

    /** JiBX generated version control */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /** JiBX generated class instantiation */
    public static AddArrowLinkXmlAction JiBX_binding_newinstance_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new AddArrowLinkXmlAction();
    }

    /** JiBX generated attribute unmarshalling */
    public final AddArrowLinkXmlAction JiBX_binding_unmarshalAttr_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        super.JiBX_binding_unmarshalAttr_2_0(ctx);
        this.destination = ctx.attributeText(null, "destination");
        this.newId = ctx.attributeText(null, "newId", null);
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final AddArrowLinkXmlAction JiBX_binding_unmarshalAttr_3_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        AddArrowLinkXmlAction obj = JiBX_binding_unmarshalAttr_3_0(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated main unmarshalling entry stub */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unm = ctx.getUnmarshaller(17);
        unm.unmarshal(this, ctx);
    }

    /** JiBX generated attribute marshalling */
    public final void JiBX_binding_marshalAttr_3_1(MarshallingContext ctx)
            throws JiBXException {
        super.JiBX_binding_marshalAttr_2_0(ctx);
        ctx.attribute(0, "destination", this.destination);
        if (this.newId != null) {
            ctx.attribute(0, "newId", this.newId);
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
                    17,
                    "melmeren.controller.actions.generated.instance.AddArrowLinkXmlAction");
        mar.marshal(this, ctx);
    }

    /** JiBX generated class index */
    public int JiBX_getIndex() {
        return 17;
    }
}
