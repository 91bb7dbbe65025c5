/*
 * Moves a node by offsets: the node id from NodeAction and the int attributes xOffset and yOffset,
 * where 0 stands for absent both ways. Class index 14 is shared by the entry stubs and
 * JiBX_getIndex.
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

public class MoveNodeXmlAction extends NodeAction implements IUnmarshallable,
        IMarshallable {
    protected int xOffset;
    protected int yOffset;

    /** The get accessor for the field xOffset. */
    public int getXOffset() {
        return xOffset;
    }

    /** The set accessor for the field xOffset. */
    public void setXOffset(int xOffset) {
        this.xOffset = xOffset;
    }

    /** The get accessor for the field yOffset. */
    public int getYOffset() {
        return yOffset;
    }

    /** The set accessor for the field yOffset. */
    public void setYOffset(int yOffset) {
        this.yOffset = yOffset;
    }

    /** JiBX generated version control */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /** JiBX generated class instantiation */
    public static MoveNodeXmlAction JiBX_binding_newinstance_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new MoveNodeXmlAction();
    }

    /** JiBX generated attribute unmarshalling */
    public final MoveNodeXmlAction JiBX_binding_unmarshalAttr_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        super.JiBX_binding_unmarshalAttr_2_0(ctx);
        this.xOffset = ctx.attributeInt(null, "xOffset", 0);
        this.yOffset = ctx.attributeInt(null, "yOffset", 0);
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final MoveNodeXmlAction JiBX_binding_unmarshalAttr_3_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        MoveNodeXmlAction obj = JiBX_binding_unmarshalAttr_3_0(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated main unmarshalling entry stub */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unm = ctx.getUnmarshaller(14);
        unm.unmarshal(this, ctx);
    }

    /** JiBX generated attribute marshalling */
    public final void JiBX_binding_marshalAttr_3_1(MarshallingContext ctx)
            throws JiBXException {
        super.JiBX_binding_marshalAttr_2_0(ctx);
        if (this.xOffset != 0) {
            ctx.attribute(0, "xOffset", Utility.serializeInt(this.xOffset));
        }
        if (this.yOffset != 0) {
            ctx.attribute(0, "yOffset", Utility.serializeInt(this.yOffset));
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
                    14,
                    "melmeren.controller.actions.generated.instance.MoveNodeXmlAction");
        mar.marshal(this, ctx);
    }

    /** JiBX generated class index */
    public int JiBX_getIndex() {
        return 14;
    }
}
