/*
 * Names a mode in a required className attribute. Like NodeListMember it has no element mapping, no
 * class index and no entry stubs: JiBX_MungeAdapter calls its attribute steps directly for the
 * plugin_mode children of registrations and actions.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * A mode a plug-in works in.
 */
public class PluginMode {
    protected String className;

    /** The get accessor for the field className. */
    public String getClassName() {
        return className;
    }

    /** The set accessor for the field className. */
    public void setClassName(String className) {
        this.className = className;
    }

    /** JiBX generated version control */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /** JiBX generated class instantiation */
    public static PluginMode JiBX_binding_newinstance_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new PluginMode();
    }

    /** JiBX generated attribute unmarshalling */
    public final PluginMode JiBX_binding_unmarshalAttr_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        this.className = ctx.attributeText(null, "className");
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final PluginMode JiBX_binding_unmarshalAttr_1_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        PluginMode obj = JiBX_binding_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated attribute marshalling */
    public final void JiBX_binding_marshalAttr_1_1(MarshallingContext ctx)
            throws JiBXException {
        ctx.attribute(0, "className", this.className);
    }

    /** JiBX generated null object handling marshalling */
    public final void JiBX_binding_marshalAttr_1_2(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_1_1(ctx);
        ctx.popObject();
    }
}
