/*
 * Holds the one value shared by actions that target an existing node: that node's id, bound to a
 * required node attribute. Subclasses call JiBX_binding_unmarshalAttr_2_0 and
 * JiBX_binding_marshalAttr_2_0 at the start of their own attribute steps, so node is always
 * handled before any subclass attribute. The entry stubs and JiBX_getIndex share class index 9, by
 * which the runtime finds this type's marshaller and unmarshaller.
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

/**
 * Superclass of xml actions that refer to a node by its id.
 */
public class NodeAction extends XmlAction implements IUnmarshallable,
        IMarshallable {
    /**
     * After a successful read this is never null, since a missing node attribute makes the read
     * fail.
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
    public static NodeAction JiBX_binding_newinstance_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new NodeAction();
    }

    /** JiBX generated attribute unmarshalling */
    public final NodeAction JiBX_binding_unmarshalAttr_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        // No default value is passed, so an element without node makes this call throw
        // JiBXException.
        this.node = ctx.attributeText(null, "node");
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final NodeAction JiBX_binding_unmarshalAttr_2_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        NodeAction obj = JiBX_binding_unmarshalAttr_2_0(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated main unmarshalling entry stub */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unm = ctx.getUnmarshaller(9);
        unm.unmarshal(this, ctx);
    }

    /** JiBX generated attribute marshalling */
    public final void JiBX_binding_marshalAttr_2_0(MarshallingContext ctx)
            throws JiBXException {
        // Written with no null check, unlike the optional attributes of the subclasses.
        ctx.attribute(0, "node", this.node);
    }

    /** JiBX generated null object handling marshalling */
    public final void JiBX_binding_marshalAttr_2_1(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_2_0(ctx);
        ctx.popObject();
    }

    /** JiBX generated main marshalling entry stub */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Index 9 here must match the one in unmarshal and JiBX_getIndex, or the runtime would
        // pick another class's marshaller.
        IMarshaller mar = ctx
                .getMarshaller(
                    9,
                    "melmeren.controller.actions.generated.instance.NodeAction");
        mar.marshal(this, ctx);
    }

    /** JiBX generated class index */
    public int JiBX_getIndex() {
        return 9;
    }
}
