/*
 * Carries a message between collaborating users: an optional user and a required cmd. Class index
 * 58 is shared by the entry stubs and JiBX_getIndex.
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

public class CollaborationAction extends XmlAction implements IUnmarshallable,
        IMarshallable {
    protected String user;
    protected String cmd;

    /** The get accessor for the field user. */
    public String getUser() {
        return user;
    }

    /** The set accessor for the field user. */
    public void setUser(String user) {
        this.user = user;
    }

    /** The get accessor for the field cmd. */
    public String getCmd() {
        return cmd;
    }

    /** The set accessor for the field cmd. */
    public void setCmd(String cmd) {
        this.cmd = cmd;
    }

    /** JiBX generated version control */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /** JiBX generated class instantiation */
    public static CollaborationAction JiBX_binding_newinstance_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new CollaborationAction();
    }

    /** JiBX generated attribute unmarshalling */
    public final CollaborationAction JiBX_binding_unmarshalAttr_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        this.user = ctx.attributeText(null, "user", null);
        this.cmd = ctx.attributeText(null, "cmd");
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final CollaborationAction JiBX_binding_unmarshalAttr_2_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        CollaborationAction obj = JiBX_binding_unmarshalAttr_2_0(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated main unmarshalling entry stub */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unm = ctx.getUnmarshaller(58);
        unm.unmarshal(this, ctx);
    }

    /** JiBX generated attribute marshalling */
    public final void JiBX_binding_marshalAttr_2_1(MarshallingContext ctx)
            throws JiBXException {
        if (this.user != null) {
            ctx.attribute(0, "user", this.user);
        }
        ctx.attribute(0, "cmd", this.cmd);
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
                    58,
                    "melmeren.controller.actions.generated.instance.CollaborationAction");
        mar.marshal(this, ctx);
    }

    /** JiBX generated class index */
    public int JiBX_getIndex() {
        return 58;
    }
}
