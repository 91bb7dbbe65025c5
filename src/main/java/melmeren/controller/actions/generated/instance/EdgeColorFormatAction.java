/*
 * Adds an optional edge color to a formatting node action; a null color is neither read nor
 * written. Class index 28 is shared by the entry stubs and JiBX_getIndex.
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

public class EdgeColorFormatAction extends FormatNodeAction implements IUnmarshallable,
        IMarshallable {
    protected String color;

    /** The get accessor for the field color. */
    public String getColor() {
        return color;
    }

    /** The set accessor for the field color. */
    public void setColor(String color) {
        this.color = color;
    }

    /** JiBX generated version control */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /** JiBX generated class instantiation */
    public static EdgeColorFormatAction JiBX_binding_newinstance_4_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new EdgeColorFormatAction();
    }

    /** JiBX generated attribute unmarshalling */
    public final EdgeColorFormatAction JiBX_binding_unmarshalAttr_4_0(
            UnmarshallingContext ctx) throws JiBXException {
        super.JiBX_binding_unmarshalAttr_3_0(ctx);
        this.color = ctx.attributeText(null, "color", null);
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final EdgeColorFormatAction JiBX_binding_unmarshalAttr_4_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        EdgeColorFormatAction obj = JiBX_binding_unmarshalAttr_4_0(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated main unmarshalling entry stub */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unm = ctx.getUnmarshaller(28);
        unm.unmarshal(this, ctx);
    }

    /** JiBX generated attribute marshalling */
    public final void JiBX_binding_marshalAttr_4_1(MarshallingContext ctx)
            throws JiBXException {
        super.JiBX_binding_marshalAttr_3_1(ctx);
        if (this.color != null) {
            ctx.attribute(0, "color", this.color);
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
                    28,
                    "melmeren.controller.actions.generated.instance.EdgeColorFormatAction");
        mar.marshal(this, ctx);
    }

    /** JiBX generated class index */
    public int JiBX_getIndex() {
        return 28;
    }
}
