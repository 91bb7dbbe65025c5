/*
 * Binds a window configuration that adds no fields of its own. Every attribute step just delegates
 * to WindowConfigurationStorage, so its XML form differs only in the class index, 60, used to
 * select its marshaller and unmarshaller.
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

public class NormalWindowConfigurationStorage extends WindowConfigurationStorage
        implements IUnmarshallable, IMarshallable {

    /**
     * Silences the compiler warning that this static field hides a same-named one inherited from
     * the superclass.
     */
    @SuppressWarnings("hiding")
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    public static NormalWindowConfigurationStorage JiBX_binding_newinstance_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new NormalWindowConfigurationStorage();
    }

    public final NormalWindowConfigurationStorage JiBX_binding_unmarshalAttr_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        // Only the superclass attributes exist at this level, so the result is this once they are
        // read.
        super.JiBX_binding_unmarshalAttr_2_0(ctx);
        return this;
    }

    public final NormalWindowConfigurationStorage JiBX_binding_unmarshalAttr_3_1(
            UnmarshallingContext ctx) throws JiBXException {
        // The push and pop must stay paired so the context's object stack is unchanged after the
        // read.
        ctx.pushTrackedObject(this);
        final NormalWindowConfigurationStorage obj = JiBX_binding_unmarshalAttr_3_0(ctx);
        ctx.popObject();
        return obj;
    }

    @Override
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Index 60 must match the one in marshal and JiBX_getIndex.
        final IUnmarshaller unm = ctx.getUnmarshaller(60);
        unm.unmarshal(this, ctx);
    }

    public final void JiBX_binding_marshalAttr_3_1(MarshallingContext ctx)
            throws JiBXException {
        // Writing calls the superclass's JiBX_binding_marshalAttr_2_1, whereas reading calls its
        // JiBX_binding_unmarshalAttr_2_0 step.
        super.JiBX_binding_marshalAttr_2_1(ctx);
    }

    public final void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_3_1(ctx);
        ctx.popObject();
    }

    @Override
	public void marshal(IMarshallingContext ctx) throws JiBXException {
        final IMarshaller mar = ctx
                .getMarshaller(
                    60,
                    "melmeren.controller.actions.generated.instance.NormalWindowConfigurationStorage");
        mar.marshal(this, ctx);
    }

    public int JiBX_getIndex() {
        return 60;
    }
}
