/*
 * Adds an optional font size text to a formatting node action; null is neither read nor written.
 * Class index 32 is shared by the entry stubs and JiBX_getIndex.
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

public class FontSizeNodeAction extends FormatNodeAction implements IUnmarshallable,
        IMarshallable {
    protected String size;

    /** The get accessor for the field size. */
    public String getSize() {
        return size;
    }

    /** The set accessor for the field size. */
    public void setSize(String size) {
        this.size = size;
    }

    /** JiBX generated version control */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /** JiBX generated class instantiation */
    public static FontSizeNodeAction JiBX_binding_newinstance_4_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new FontSizeNodeAction();
    }

    /** JiBX generated attribute unmarshalling */
    public final FontSizeNodeAction JiBX_binding_unmarshalAttr_4_0(
            UnmarshallingContext ctx) throws JiBXException {
        super.JiBX_binding_unmarshalAttr_3_0(ctx);
        this.size = ctx.attributeText(null, "size", null);
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final FontSizeNodeAction JiBX_binding_unmarshalAttr_4_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        FontSizeNodeAction obj = JiBX_binding_unmarshalAttr_4_0(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated main unmarshalling entry stub */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unm = ctx.getUnmarshaller(32);
        unm.unmarshal(this, ctx);
    }

    /** JiBX generated attribute marshalling */
    public final void JiBX_binding_marshalAttr_4_1(MarshallingContext ctx)
            throws JiBXException {
        super.JiBX_binding_marshalAttr_3_1(ctx);
        if (this.size != null) {
            ctx.attribute(0, "size", this.size);
        }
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
                    32,
                    "melmeren.controller.actions.generated.instance.FontSizeNodeAction");
        mar.marshal(this, ctx);
    }

    /** JiBX generated class index */
    public int JiBX_getIndex() {
        return 32;
    }
}
