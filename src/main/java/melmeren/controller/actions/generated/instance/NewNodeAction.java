/*
 * Carries the data of a node-creation action: the target node id inherited from NodeAction, plus a
 * position string, an integer index and the id for the new node. It maps these to and from XML
 * attributes through the JiBX runtime. Reading and writing both run the NodeAction attribute step
 * first, then handle position, index and newId in that order. The entry stubs and JiBX_getIndex
 * all use class index 38, by which the runtime selects this class's marshaller and unmarshaller,
 * so the three places must agree.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Describes an action for creating of a new node. The attributes position and
 * index define where the new node is placed.
 */
public class NewNodeAction extends NodeAction implements IUnmarshallable,
        IMarshallable {
    /**
     * Null when the position attribute is missing on input, and left out of the output when null,
     * so null survives a round trip.
     */
    protected String position;
    /**
     * Zero doubles as the missing value: an absent index reads as 0, and an index of 0 is never
     * written.
     */
    protected int index;
    /**
     * Optional like position: it is read with a null default and skipped on output when null.
     */
    protected String newId;

    /**
     * The get accessor for the field position.
     */
    public String getPosition() {
        return position;
    }

    /**
     * The set accessor for the field position.
     */
    public void setPosition(String position) {
        this.position = position;
    }

    /**
     * The get accessor for the field index.
     */
    public int getIndex() {
        return index;
    }

    /**
     * The set accessor for the field index.
     */
    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * Id of the node to create.
     */
    public String getNewId() {
        return newId;
    }

    /**
     * Id of the node to create.
     */
    public void setNewId(String newId) {
        this.newId = newId;
    }

    /** JiBX generated version control */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
    /** JiBX generated class instantiation */
    public static NewNodeAction JiBX_binding_newinstance_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new NewNodeAction();
    }

    /** JiBX generated attribute unmarshalling */
    public final NewNodeAction JiBX_binding_unmarshalAttr_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        // The inherited node attribute is read before this class's own, and a failure there ends
        // the read before any of these fields change.
        super.JiBX_binding_unmarshalAttr_2_0(ctx);
        this.position = ctx.attributeText(null, "position", null);
        // A missing index gives the default 0 instead of an error, which pairs with the zero check
        // on output.
        this.index = ctx.attributeInt(null, "index", 0);
        this.newId = ctx.attributeText(null, "newId", null);
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final NewNodeAction JiBX_binding_unmarshalAttr_3_1(
            UnmarshallingContext ctx) throws JiBXException {
        // Makes this object current on the context's stack only for the attribute read; the
        // matching popObject keeps the stack balanced.
        ctx.pushTrackedObject(this);
        NewNodeAction obj = JiBX_binding_unmarshalAttr_3_0(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated main unmarshalling entry stub */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unm = ctx.getUnmarshaller(38);
        unm.unmarshal(this, ctx);
    }

    /** JiBX generated attribute marshalling */
    public final void JiBX_binding_marshalAttr_3_1(MarshallingContext ctx)
            throws JiBXException {
        super.JiBX_binding_marshalAttr_2_0(ctx);
        if (this.position != null) {
            ctx.attribute(0, "position", this.position);
        }
        // For example, index 2 is written as index="2", while 0 produces no attribute at all.
        if (this.index != 0) {
            ctx.attribute(0, "index", Utility.serializeInt(this.index));
        }
        if (this.newId != null) {
            ctx.attribute(0, "newId", this.newId);
        }
    }

    /** JiBX generated null object handling marshalling */
    public final void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_3_1(ctx);
        ctx.popObject();
    }

    /** JiBX generated main marshalling entry stub */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller mar = ctx.getMarshaller(
                    38,
                    "melmeren.controller.actions.generated.instance.NewNodeAction");
        mar.marshal(this, ctx);
    }

    /** JiBX generated class index */
    public int JiBX_getIndex() {
        return 38;
    }
}
