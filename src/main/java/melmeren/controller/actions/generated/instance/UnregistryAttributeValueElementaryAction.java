/*
 * Unregisters a value of an attribute: an optional name attribute and the value as an optional
 * child element. Class index 53 is shared by the entry stubs and JiBX_getIndex.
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

public class UnregistryAttributeValueElementaryAction extends XmlAction implements IUnmarshallable,
        IMarshallable {
    protected String name;
    protected String value;

    /** The get accessor for the field name. */
    public String getName() {
        return name;
    }

    /** The set accessor for the field name. */
    public void setName(String name) {
        this.name = name;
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
    public static UnregistryAttributeValueElementaryAction JiBX_binding_newinstance_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new UnregistryAttributeValueElementaryAction();
    }

    /** JiBX generated attribute unmarshalling */
    public final UnregistryAttributeValueElementaryAction JiBX_binding_unmarshalAttr_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        this.name = ctx.attributeText(null, "name", null);
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final UnregistryAttributeValueElementaryAction JiBX_binding_unmarshalAttr_2_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        UnregistryAttributeValueElementaryAction obj = JiBX_binding_unmarshalAttr_2_0(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated element unmarshalling */
    public final UnregistryAttributeValueElementaryAction JiBX_binding_unmarshal_2_1(
            UnmarshallingContext ctx) throws JiBXException {
        this.value = ctx.parseElementText(null, "value", null);
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final UnregistryAttributeValueElementaryAction JiBX_binding_unmarshal_2_2(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        UnregistryAttributeValueElementaryAction obj = JiBX_binding_unmarshal_2_1(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated main unmarshalling entry stub */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unm = ctx.getUnmarshaller(53);
        unm.unmarshal(this, ctx);
    }

    /** JiBX generated attribute marshalling */
    public final void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx)
            throws JiBXException {
        if (this.name != null) {
            ctx.attribute(0, "name", this.name);
        }
    }

    /** JiBX generated null object handling marshalling */
    public final void JiBX_binding_marshalAttr_2_3(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_2_2(ctx);
        ctx.popObject();
    }

    /** JiBX generated element marshalling */
    public final void JiBX_binding_marshal_2_3(MarshallingContext ctx)
            throws JiBXException {
        if (this.value != null) {
            ctx.element(0, "value", this.value);
        }
    }

    /** JiBX generated null object handling marshalling */
    public final void JiBX_binding_marshal_2_4(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshal_2_3(ctx);
        ctx.popObject();
    }

    /** JiBX generated main marshalling entry stub */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller mar = ctx.getMarshaller(
                    53,
                    "melmeren.controller.actions.generated.instance.UnregistryAttributeValueElementaryAction");
        mar.marshal(this, ctx);
    }

    /** JiBX generated class index */
    public int JiBX_getIndex() {
        return 53;
    }
}
