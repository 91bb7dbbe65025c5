/*
 * Holds one translated string of a plug-in: a required key and an optional value. A root class
 * reached through class index 91 in the entry stubs and JiBX_getIndex.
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

public class PluginString implements IUnmarshallable, IMarshallable {
    protected String key;
    protected String value;

    /** The get accessor for the field key. */
    public String getKey() {
        return key;
    }

    /** The set accessor for the field key. */
    public void setKey(String key) {
        this.key = key;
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
    public static PluginString JiBX_binding_newinstance_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new PluginString();
    }

    /** JiBX generated attribute unmarshalling */
    public final PluginString JiBX_binding_unmarshalAttr_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        this.key = ctx.attributeText(null, "key");
        this.value = ctx.attributeText(null, "value", null);
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final PluginString JiBX_binding_unmarshalAttr_1_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        PluginString obj = JiBX_binding_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated main unmarshalling entry stub */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unm = ctx.getUnmarshaller(91);
        unm.unmarshal(this, ctx);
    }

    /** JiBX generated attribute marshalling */
    public final void JiBX_binding_marshalAttr_1_1(MarshallingContext ctx)
            throws JiBXException {
        ctx.attribute(0, "key", this.key);
        if (this.value != null) {
            ctx.attribute(0, "value", this.value);
        }
    }

    /** JiBX generated null object handling marshalling */
    public final void JiBX_binding_marshalAttr_1_2(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_1_1(ctx);
        ctx.popObject();
    }

    /** JiBX generated main marshalling entry stub */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller mar = ctx.getMarshaller(
                    91,
                    "melmeren.controller.actions.generated.instance.PluginString");
        mar.marshal(this, ctx);
    }

    /** JiBX generated class index */
    public int JiBX_getIndex() {
        return 91;
    }
}
