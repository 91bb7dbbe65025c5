/*
 * Names the class that registers a plug-in, in a required className attribute, and the modes it is
 * registered for as plugin_mode children (JiBX_MungeAdapter's list 1_6). A root class reached
 * through class index 85 in the entry stubs and JiBX_getIndex.
 */
package melmeren.controller.actions.generated.instance;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PluginRegistration implements IUnmarshallable, IMarshallable {
    protected String className;
    protected ArrayList pluginModeList = new ArrayList();

    /** The get accessor for the field className. */
    public String getClassName() {
        return className;
    }

    /** The set accessor for the field className. */
    public void setClassName(String className) {
        this.className = className;
    }

    /** The get accessor for the field pluginModeList. */
    public ArrayList getPluginModeList() {
        return pluginModeList;
    }

    /** The set accessor for the field pluginModeList. */
    public void setPluginModeList(ArrayList pluginModeList) {
        this.pluginModeList = pluginModeList;
    }

    /** JiBX generated version control */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /** JiBX generated class instantiation */
    public static PluginRegistration JiBX_binding_newinstance_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new PluginRegistration();
    }

    /** JiBX generated attribute unmarshalling */
    public final PluginRegistration JiBX_binding_unmarshalAttr_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        this.className = ctx.attributeText(null, "className");
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final PluginRegistration JiBX_binding_unmarshalAttr_1_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        PluginRegistration obj = JiBX_binding_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated element unmarshalling */
    public final PluginRegistration JiBX_binding_unmarshal_1_1(
            UnmarshallingContext ctx) throws JiBXException {
        this.pluginModeList = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_6(
                JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final PluginRegistration JiBX_binding_unmarshal_1_2(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        PluginRegistration obj = JiBX_binding_unmarshal_1_1(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated main unmarshalling entry stub */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unm = ctx.getUnmarshaller(85);
        unm.unmarshal(this, ctx);
    }

    /** JiBX generated attribute marshalling */
    public final void JiBX_binding_marshalAttr_1_2(MarshallingContext ctx)
            throws JiBXException {
        ctx.attribute(0, "className", this.className);
    }

    /** JiBX generated null object handling marshalling */
    public final void JiBX_binding_marshalAttr_1_3(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_1_2(ctx);
        ctx.popObject();
    }

    /** JiBX generated element marshalling */
    public final void JiBX_binding_marshal_1_3(MarshallingContext ctx)
            throws JiBXException {
        JiBX_MungeAdapter.JiBX_binding_marshal_1_6(this.pluginModeList, ctx);
    }

    /** JiBX generated null object handling marshalling */
    public final void JiBX_binding_marshal_1_4(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshal_1_3(ctx);
        ctx.popObject();
    }

    /** JiBX generated main marshalling entry stub */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller mar = ctx.getMarshaller(
                    85,
                    "melmeren.controller.actions.generated.instance.PluginRegistration");
        mar.marshal(this, ctx);
    }

    /** JiBX generated class index */
    public int JiBX_getIndex() {
        return 85;
    }
}
