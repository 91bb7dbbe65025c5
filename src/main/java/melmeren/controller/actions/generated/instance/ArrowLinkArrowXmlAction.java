/*
 * Sets the arrow heads of an arrow link: the link's required id and the optional startArrow and
 * endArrow. Class index 20 is shared by the entry stubs and JiBX_getIndex.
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

public class ArrowLinkArrowXmlAction extends XmlAction implements IUnmarshallable,
        IMarshallable {
    protected String id;
    protected String startArrow;
    protected String endArrow;

    /** The get accessor for the field id. */
    public String getId() {
        return id;
    }

    /** The set accessor for the field id. */
    public void setId(String id) {
        this.id = id;
    }

    /** The get accessor for the field startArrow. */
    public String getStartArrow() {
        return startArrow;
    }

    /** The set accessor for the field startArrow. */
    public void setStartArrow(String startArrow) {
        this.startArrow = startArrow;
    }

    /** The get accessor for the field endArrow. */
    public String getEndArrow() {
        return endArrow;
    }

    /** The set accessor for the field endArrow. */
    public void setEndArrow(String endArrow) {
        this.endArrow = endArrow;
    }

    /** JiBX generated version control */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /** JiBX generated class instantiation */
    public static ArrowLinkArrowXmlAction JiBX_binding_newinstance_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new ArrowLinkArrowXmlAction();
    }

    /** JiBX generated attribute unmarshalling */
    public final ArrowLinkArrowXmlAction JiBX_binding_unmarshalAttr_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        this.id = ctx.attributeText(null, "id");
        this.startArrow = ctx.attributeText(null, "startArrow", null);
        this.endArrow = ctx.attributeText(null, "endArrow", null);
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final ArrowLinkArrowXmlAction JiBX_binding_unmarshalAttr_2_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        ArrowLinkArrowXmlAction obj = JiBX_binding_unmarshalAttr_2_0(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated main unmarshalling entry stub */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unm = ctx.getUnmarshaller(20);
        unm.unmarshal(this, ctx);
    }

    /** JiBX generated attribute marshalling */
    public final void JiBX_binding_marshalAttr_2_1(MarshallingContext ctx)
            throws JiBXException {
        ctx.attribute(0, "id", this.id);
        if (this.startArrow != null) {
            ctx.attribute(0, "startArrow", this.startArrow);
        }
        if (this.endArrow != null) {
            ctx.attribute(0, "endArrow", this.endArrow);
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
                    20,
                    "melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlAction");
        mar.marshal(this, ctx);
    }

    /** JiBX generated class index */
    public int JiBX_getIndex() {
        return 20;
    }
}
