/*
 * Names one jar of a plug-in's classpath in a required jar attribute. A root class reached through
 * class index 84 in the entry stubs and JiBX_getIndex.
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

public class PluginClasspath implements IUnmarshallable, IMarshallable {
    protected String jar;

    /** The get accessor for the field jar. */
    public String getJar() {
        return jar;
    }

    /** The set accessor for the field jar. */
    public void setJar(String jar) {
        this.jar = jar;
    }

    /** JiBX generated version control */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /** JiBX generated class instantiation */
    public static PluginClasspath JiBX_binding_newinstance_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new PluginClasspath();
    }

    /** JiBX generated attribute unmarshalling */
    public final PluginClasspath JiBX_binding_unmarshalAttr_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        this.jar = ctx.attributeText(null, "jar");
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final PluginClasspath JiBX_binding_unmarshalAttr_1_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        PluginClasspath obj = JiBX_binding_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated main unmarshalling entry stub */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unm = ctx.getUnmarshaller(84);
        unm.unmarshal(this, ctx);
    }

    /** JiBX generated attribute marshalling */
    public final void JiBX_binding_marshalAttr_1_1(MarshallingContext ctx)
            throws JiBXException {
        ctx.attribute(0, "jar", this.jar);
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
                    84,
                    "melmeren.controller.actions.generated.instance.PluginClasspath");
        mar.marshal(this, ctx);
    }

    /** JiBX generated class index */
    public int JiBX_getIndex() {
        return 84;
    }
}
