/*
 * Sets the control points of an arrow link: the link's required id and the optional startPoint and
 * endPoint. Class index 21 is shared by the entry stubs and JiBX_getIndex.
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

public class ArrowLinkPointXmlAction extends XmlAction implements IUnmarshallable,
        IMarshallable {
    protected String id;
    protected String startPoint;
    protected String endPoint;

    /** The get accessor for the field id. */
    public String getId() {
        return id;
    }

    /** The set accessor for the field id. */
    public void setId(String id) {
        this.id = id;
    }

    /** The get accessor for the field startPoint. */
    public String getStartPoint() {
        return startPoint;
    }

    /** The set accessor for the field startPoint. */
    public void setStartPoint(String startPoint) {
        this.startPoint = startPoint;
    }

    /** The get accessor for the field endPoint. */
    public String getEndPoint() {
        return endPoint;
    }

    /** The set accessor for the field endPoint. */
    public void setEndPoint(String endPoint) {
        this.endPoint = endPoint;
    }

    /** JiBX generated version control */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /** JiBX generated class instantiation */
    public static ArrowLinkPointXmlAction JiBX_binding_newinstance_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new ArrowLinkPointXmlAction();
    }

    /** JiBX generated attribute unmarshalling */
    public final ArrowLinkPointXmlAction JiBX_binding_unmarshalAttr_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        this.id = ctx.attributeText(null, "id");
        this.startPoint = ctx.attributeText(null, "startPoint", null);
        this.endPoint = ctx.attributeText(null, "endPoint", null);
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final ArrowLinkPointXmlAction JiBX_binding_unmarshalAttr_2_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        ArrowLinkPointXmlAction obj = JiBX_binding_unmarshalAttr_2_0(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated main unmarshalling entry stub */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unm = ctx.getUnmarshaller(21);
        unm.unmarshal(this, ctx);
    }

    /** JiBX generated attribute marshalling */
    public final void JiBX_binding_marshalAttr_2_1(MarshallingContext ctx)
            throws JiBXException {
        ctx.attribute(0, "id", this.id);
        if (this.startPoint != null) {
            ctx.attribute(0, "startPoint", this.startPoint);
        }
        if (this.endPoint != null) {
            ctx.attribute(0, "endPoint", this.endPoint);
        }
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
                    21,
                    "melmeren.controller.actions.generated.instance.ArrowLinkPointXmlAction");
        mar.marshal(this, ctx);
    }

    /** JiBX generated class index */
    public int JiBX_getIndex() {
        return 21;
    }
}
