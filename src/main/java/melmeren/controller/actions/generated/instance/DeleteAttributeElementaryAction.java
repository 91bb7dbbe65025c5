/*
 * Deletes a row of a node's attribute table: the node id from NodeAction and an int row (0 for
 * absent). Class index 48 is shared by the entry stubs and JiBX_getIndex.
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

public class DeleteAttributeElementaryAction extends NodeAction implements IUnmarshallable,
        IMarshallable {
    protected int row;

    /** The get accessor for the field row. */
    public int getRow() {
        return row;
    }

    /** The set accessor for the field row. */
    public void setRow(int row) {
        this.row = row;
    }

    /** JiBX generated version control */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /** JiBX generated class instantiation */
    public static DeleteAttributeElementaryAction JiBX_binding_newinstance_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new DeleteAttributeElementaryAction();
    }

    /** JiBX generated attribute unmarshalling */
    public final DeleteAttributeElementaryAction JiBX_binding_unmarshalAttr_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        super.JiBX_binding_unmarshalAttr_2_0(ctx);
        this.row = ctx.attributeInt(null, "row", 0);
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final DeleteAttributeElementaryAction JiBX_binding_unmarshalAttr_3_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        DeleteAttributeElementaryAction obj = JiBX_binding_unmarshalAttr_3_0(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated main unmarshalling entry stub */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unm = ctx.getUnmarshaller(48);
        unm.unmarshal(this, ctx);
    }

    /** JiBX generated attribute marshalling */
    public final void JiBX_binding_marshalAttr_3_1(MarshallingContext ctx)
            throws JiBXException {
        super.JiBX_binding_marshalAttr_2_0(ctx);
        if (this.row != 0) {
            ctx.attribute(0, "row", Utility.serializeInt(this.row));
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
                    48,
                    "melmeren.controller.actions.generated.instance.DeleteAttributeElementaryAction");
        mar.marshal(this, ctx);
    }

    /** JiBX generated class index */
    public int JiBX_getIndex() {
        return 48;
    }
}
