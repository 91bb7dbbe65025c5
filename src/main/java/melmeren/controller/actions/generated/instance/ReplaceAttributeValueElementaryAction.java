/*
 * Replaces a registered value of an attribute: an optional name attribute and the old and new
 * values as the optional child elements old_value and new_value, in that order. Class index 54 is
 * shared by the entry stubs and JiBX_getIndex.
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

public class ReplaceAttributeValueElementaryAction extends XmlAction implements IUnmarshallable,
        IMarshallable {
    protected String name;
    protected String oldValue;
    protected String newValue;

    /** The get accessor for the field name. */
    public String getName() {
        return name;
    }

    /** The set accessor for the field name. */
    public void setName(String name) {
        this.name = name;
    }

    /** The get accessor for the field oldValue. */
    public String getOldValue() {
        return oldValue;
    }

    /** The set accessor for the field oldValue. */
    public void setOldValue(String oldValue) {
        this.oldValue = oldValue;
    }

    /** The get accessor for the field newValue. */
    public String getNewValue() {
        return newValue;
    }

    /** The set accessor for the field newValue. */
    public void setNewValue(String newValue) {
        this.newValue = newValue;
    }

    /** JiBX generated version control */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /** JiBX generated class instantiation */
    public static ReplaceAttributeValueElementaryAction JiBX_binding_newinstance_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new ReplaceAttributeValueElementaryAction();
    }

    /** JiBX generated attribute unmarshalling */
    public final ReplaceAttributeValueElementaryAction JiBX_binding_unmarshalAttr_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        this.name = ctx.attributeText(null, "name", null);
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final ReplaceAttributeValueElementaryAction JiBX_binding_unmarshalAttr_2_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        ReplaceAttributeValueElementaryAction obj = JiBX_binding_unmarshalAttr_2_0(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated element unmarshalling */
    public final ReplaceAttributeValueElementaryAction JiBX_binding_unmarshal_2_1(
            UnmarshallingContext ctx) throws JiBXException {
        this.oldValue = ctx.parseElementText(null, "old_value", null);
        this.newValue = ctx.parseElementText(null, "new_value", null);
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final ReplaceAttributeValueElementaryAction JiBX_binding_unmarshal_2_2(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        ReplaceAttributeValueElementaryAction obj = JiBX_binding_unmarshal_2_1(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated main unmarshalling entry stub */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unm = ctx.getUnmarshaller(54);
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
        if (this.oldValue != null) {
            ctx.element(0, "old_value", this.oldValue);
        }
        if (this.newValue != null) {
            ctx.element(0, "new_value", this.newValue);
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
                    54,
                    "melmeren.controller.actions.generated.instance.ReplaceAttributeValueElementaryAction");
        mar.marshal(this, ctx);
    }

    /** JiBX generated class index */
    public int JiBX_getIndex() {
        return 54;
    }
}
