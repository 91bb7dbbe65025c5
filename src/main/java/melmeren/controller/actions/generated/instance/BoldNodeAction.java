/*
 * Adds a required bold flag to a formatting node action, read and written after the inherited
 * attributes and always written as true or false. Class index 23 is shared by the entry stubs and
 * JiBX_getIndex.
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

public class BoldNodeAction extends FormatNodeAction implements IUnmarshallable,
        IMarshallable {
    protected boolean bold;

    /** The get accessor for the field bold. */
    public boolean getBold() {
        return bold;
    }

    /** The set accessor for the field bold. */
    public void setBold(boolean bold) {
        this.bold = bold;
    }

    /** JiBX generated version control */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /** JiBX generated class instantiation */
    public static BoldNodeAction JiBX_binding_newinstance_4_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new BoldNodeAction();
    }

    /** JiBX generated attribute unmarshalling */
    public final BoldNodeAction JiBX_binding_unmarshalAttr_4_0(
            UnmarshallingContext ctx) throws JiBXException {
        super.JiBX_binding_unmarshalAttr_3_0(ctx);
        this.bold = ctx.attributeBoolean(null, "bold");
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final BoldNodeAction JiBX_binding_unmarshalAttr_4_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        BoldNodeAction obj = JiBX_binding_unmarshalAttr_4_0(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated main unmarshalling entry stub */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unm = ctx.getUnmarshaller(23);
        unm.unmarshal(this, ctx);
    }

    /** JiBX generated attribute marshalling */
    public final void JiBX_binding_marshalAttr_4_1(MarshallingContext ctx)
            throws JiBXException {
        super.JiBX_binding_marshalAttr_3_1(ctx);
        ctx.attribute(0, "bold", Utility.serializeBoolean(this.bold));
    }

    /** JiBX generated null object handling marshalling */
    public final void JiBX_binding_marshalAttr_4_2(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_4_1(ctx);
        ctx.popObject();
    }

    /** JiBX generated main marshalling entry stub */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller mar = ctx.getMarshaller(
                    23,
                    "melmeren.controller.actions.generated.instance.BoldNodeAction");
        mar.marshal(this, ctx);
    }

    /** JiBX generated class index */
    public int JiBX_getIndex() {
        return 23;
    }
}
