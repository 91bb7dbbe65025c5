/*
 * Sets the value in a row of a node's attribute table: the node id from NodeAction, an int row (0
 * for absent) and the value as an optional child element. Class index 46 is shared by the entry
 * stubs and JiBX_getIndex.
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

public class SetAttributeValueElementaryAction extends NodeAction implements IUnmarshallable,
        IMarshallable {
    protected int row;
    protected String value;

    /** The get accessor for the field row. */
    public int getRow() {
        return row;
    }

    /** The set accessor for the field row. */
    public void setRow(int row) {
        this.row = row;
    }

    /** The get accessor for the field value. */
    public String getValue() {
        return value;
    }

    /** The set accessor for the field value. */
    public void setValue(String value) {
        this.value = value;
    }

    /** JiBX generated version control */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /** JiBX generated class instantiation */
    public static SetAttributeValueElementaryAction JiBX_binding_newinstance_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new SetAttributeValueElementaryAction();
    }

    /** JiBX generated attribute unmarshalling */
    public final SetAttributeValueElementaryAction JiBX_binding_unmarshalAttr_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        super.JiBX_binding_unmarshalAttr_2_0(ctx);
        this.row = ctx.attributeInt(null, "row", 0);
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final SetAttributeValueElementaryAction JiBX_binding_unmarshalAttr_3_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        SetAttributeValueElementaryAction obj = JiBX_binding_unmarshalAttr_3_0(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated element unmarshalling */
    public final SetAttributeValueElementaryAction JiBX_binding_unmarshal_3_1(
            UnmarshallingContext ctx) throws JiBXException {
        this.value = ctx.parseElementText(null, "value", null);
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final SetAttributeValueElementaryAction JiBX_binding_unmarshal_3_2(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        SetAttributeValueElementaryAction obj = JiBX_binding_unmarshal_3_1(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated main unmarshalling entry stub */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unm = ctx.getUnmarshaller(46);
        unm.unmarshal(this, ctx);
    }

    /** JiBX generated attribute marshalling */
    public final void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx)
            throws JiBXException {
        super.JiBX_binding_marshalAttr_2_0(ctx);
        if (this.row != 0) {
            ctx.attribute(0, "row", Utility.serializeInt(this.row));
        }
    }

    /** JiBX generated null object handling marshalling */
    public final void JiBX_binding_marshalAttr_3_3(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_3_2(ctx);
        ctx.popObject();
    }

    /** JiBX generated element marshalling */
    public final void JiBX_binding_marshal_3_3(MarshallingContext ctx)
            throws JiBXException {
        if (this.value != null) {
            ctx.element(0, "value", this.value);
        }
    }

    /** JiBX generated null object handling marshalling */
    public final void JiBX_binding_marshal_3_4(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshal_3_3(ctx);
        ctx.popObject();
    }

    /** JiBX generated main marshalling entry stub */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller mar = ctx.getMarshaller(
                    46,
                    "melmeren.controller.actions.generated.instance.SetAttributeValueElementaryAction");
        mar.marshal(this, ctx);
    }

    /** JiBX generated class index */
    public int JiBX_getIndex() {
        return 46;
    }
}
