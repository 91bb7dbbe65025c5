/*
 * Runs a hook on nodes: the node id from NodeAction, a required hookName and the nodes it works on
 * as node_list_member children (JiBX_MungeAdapter's list 1_2). Class index 43 is shared by the
 * entry stubs and JiBX_getIndex.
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

public class HookNodeAction extends NodeAction implements IUnmarshallable,
        IMarshallable {
    protected String hookName;
    protected ArrayList nodeListMemberList = new ArrayList();

    /** The get accessor for the field hookName. */
    public String getHookName() {
        return hookName;
    }

    /** The set accessor for the field hookName. */
    public void setHookName(String hookName) {
        this.hookName = hookName;
    }

    /** The get accessor for the field nodeListMemberList. */
    public ArrayList getNodeListMemberList() {
        return nodeListMemberList;
    }

    /** The set accessor for the field nodeListMemberList. */
    public void setNodeListMemberList(ArrayList nodeListMemberList) {
        this.nodeListMemberList = nodeListMemberList;
    }

    /** JiBX generated version control */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /** JiBX generated class instantiation */
    public static HookNodeAction JiBX_binding_newinstance_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new HookNodeAction();
    }

    /** JiBX generated attribute unmarshalling */
    public final HookNodeAction JiBX_binding_unmarshalAttr_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        super.JiBX_binding_unmarshalAttr_2_0(ctx);
        this.hookName = ctx.attributeText(null, "hookName");
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final HookNodeAction JiBX_binding_unmarshalAttr_3_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        HookNodeAction obj = JiBX_binding_unmarshalAttr_3_0(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated element unmarshalling */
    public final HookNodeAction JiBX_binding_unmarshal_3_1(
            UnmarshallingContext ctx) throws JiBXException {
        this.nodeListMemberList = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_2(
                JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final HookNodeAction JiBX_binding_unmarshal_3_2(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        HookNodeAction obj = JiBX_binding_unmarshal_3_1(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated main unmarshalling entry stub */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unm = ctx.getUnmarshaller(43);
        unm.unmarshal(this, ctx);
    }

    /** JiBX generated attribute marshalling */
    public final void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx)
            throws JiBXException {
        super.JiBX_binding_marshalAttr_2_0(ctx);
        ctx.attribute(0, "hookName", this.hookName);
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
        JiBX_MungeAdapter.JiBX_binding_marshal_1_2(this.nodeListMemberList, ctx);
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
                    43,
                    "melmeren.controller.actions.generated.instance.HookNodeAction");
        mar.marshal(this, ctx);
    }

    /** JiBX generated class index */
    public int JiBX_getIndex() {
        return 43;
    }
}
