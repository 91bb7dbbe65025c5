/*
 * Holds a single node id bound to a required node attribute. Unlike the action classes, it
 * implements neither IMarshallable nor IUnmarshallable and has no class index or entry stubs. It
 * is therefore read and written only when other binding code calls its attribute methods directly.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Contains the id of a node.
 */
public class NodeListMember {
    /**
     * Never null after a successful read, because a missing node attribute makes the read throw.
     */
    protected String node;

    /**
     * The get accessor for the field node.
     */
    public String getNode() {
        return node;
    }

    /**
     * The set accessor for the field node.
     */
    public void setNode(String node) {
        this.node = node;
    }

    /** JiBX generated version control */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
    /** JiBX generated class instantiation */
    public static NodeListMember JiBX_binding_newinstance_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new NodeListMember();
    }

    /** JiBX generated attribute unmarshalling */
    public final NodeListMember JiBX_binding_unmarshalAttr_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        this.node = ctx.attributeText(null, "node");
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final NodeListMember JiBX_binding_unmarshalAttr_1_1(
            UnmarshallingContext ctx) throws JiBXException {
        // Pushes this object for the attribute read and pops it afterwards, so the context stack
        // ends as it began.
        ctx.pushTrackedObject(this);
        NodeListMember obj = JiBX_binding_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated attribute marshalling */
    public final void JiBX_binding_marshalAttr_1_1(MarshallingContext ctx)
            throws JiBXException {
        // Written without a null check, unlike the optional attributes of the action classes.
        ctx.attribute(0, "node", this.node);
    }

    /** JiBX generated null object handling marshalling */
    public final void JiBX_binding_marshalAttr_1_2(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_1_1(ctx);
        ctx.popObject();
    }
}
