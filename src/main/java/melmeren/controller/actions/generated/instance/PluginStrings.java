/*
 * Holds a plug-in's strings for one language: a required language attribute and plugin_string
 * children (JiBX_MungeAdapter's list 1_8). A root class reached through class index 90 in the entry
 * stubs and JiBX_getIndex.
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

public class PluginStrings implements IUnmarshallable, IMarshallable {
    protected String language;
    protected ArrayList pluginStringList = new ArrayList();

    /** The get accessor for the field language. */
    public String getLanguage() {
        return language;
    }

    /** The set accessor for the field language. */
    public void setLanguage(String language) {
        this.language = language;
    }

    /** The get accessor for the field pluginStringList. */
    public ArrayList getPluginStringList() {
        return pluginStringList;
    }

    /** The set accessor for the field pluginStringList. */
    public void setPluginStringList(ArrayList pluginStringList) {
        this.pluginStringList = pluginStringList;
    }

    /** JiBX generated version control */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /** JiBX generated class instantiation */
    public static PluginStrings JiBX_binding_newinstance_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new PluginStrings();
    }

    /** JiBX generated attribute unmarshalling */
    public final PluginStrings JiBX_binding_unmarshalAttr_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        this.language = ctx.attributeText(null, "language");
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final PluginStrings JiBX_binding_unmarshalAttr_1_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        PluginStrings obj = JiBX_binding_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated element unmarshalling */
    public final PluginStrings JiBX_binding_unmarshal_1_1(
            UnmarshallingContext ctx) throws JiBXException {
        this.pluginStringList = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_8(
                JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final PluginStrings JiBX_binding_unmarshal_1_2(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        PluginStrings obj = JiBX_binding_unmarshal_1_1(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated main unmarshalling entry stub */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unm = ctx.getUnmarshaller(90);
        unm.unmarshal(this, ctx);
    }

    /** JiBX generated attribute marshalling */
    public final void JiBX_binding_marshalAttr_1_2(MarshallingContext ctx)
            throws JiBXException {
        ctx.attribute(0, "language", this.language);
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
        JiBX_MungeAdapter.JiBX_binding_marshal_1_8(this.pluginStringList, ctx);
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
                    90,
                    "melmeren.controller.actions.generated.instance.PluginStrings");
        mar.marshal(this, ctx);
    }

    /** JiBX generated class index */
    public int JiBX_getIndex() {
        return 90;
    }
}
