/*
 * Carries the data of a paste: the target node id from NodeAction, the required flags isLeft and
 * asSibling, and a transferable_content child read and written through TransferableContent's own
 * element steps, as PasteCloneNodeAction does. Class index 6 is shared by the entry stubs and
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

/**
 * Contains all information for pasting.
 */
public class PasteNodeAction extends NodeAction implements IUnmarshallable,
        IMarshallable {
    protected TransferableContent transferableContent;
    protected boolean isLeft;
    protected boolean asSibling;

    /** The get accessor for the field transferableContent. */
    public TransferableContent getTransferableContent() {
        return transferableContent;
    }

    /** The set accessor for the field transferableContent. */
    public void setTransferableContent(TransferableContent transferableContent) {
        this.transferableContent = transferableContent;
    }

    /** The get accessor for the field isLeft. */
    public boolean getIsLeft() {
        return isLeft;
    }

    /** The set accessor for the field isLeft. */
    public void setIsLeft(boolean isLeft) {
        this.isLeft = isLeft;
    }

    /** The get accessor for the field asSibling. */
    public boolean getAsSibling() {
        return asSibling;
    }

    /** The set accessor for the field asSibling. */
    public void setAsSibling(boolean asSibling) {
        this.asSibling = asSibling;
    }

    /** JiBX generated version control */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /** JiBX generated class instantiation */
    public static PasteNodeAction JiBX_binding_newinstance_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new PasteNodeAction();
    }

    /** JiBX generated attribute unmarshalling */
    public final PasteNodeAction JiBX_binding_unmarshalAttr_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        super.JiBX_binding_unmarshalAttr_2_0(ctx);
        this.isLeft = ctx.attributeBoolean(null, "isLeft");
        this.asSibling = ctx.attributeBoolean(null, "asSibling");
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final PasteNodeAction JiBX_binding_unmarshalAttr_3_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        PasteNodeAction obj = JiBX_binding_unmarshalAttr_3_0(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated element unmarshalling */
    public final PasteNodeAction JiBX_binding_unmarshal_3_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.parsePastStartTag(null, "transferable_content");
        TransferableContent obj = this.transferableContent;
        if (obj == null) {
            obj = TransferableContent.JiBX_binding_newinstance_1_0(ctx);
        }
        this.transferableContent = obj.JiBX_binding_unmarshal_1_1(ctx);
        ctx.parsePastCurrentEndTag(null, "transferable_content");
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final PasteNodeAction JiBX_binding_unmarshal_3_2(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        PasteNodeAction obj = JiBX_binding_unmarshal_3_1(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated main unmarshalling entry stub */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unm = ctx.getUnmarshaller(6);
        unm.unmarshal(this, ctx);
    }

    /** JiBX generated attribute marshalling */
    public final void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx)
            throws JiBXException {
        super.JiBX_binding_marshalAttr_2_0(ctx);
        ctx.attribute(0, "isLeft", Utility.serializeBoolean(this.isLeft))
                .attribute(0, "asSibling",
                    Utility.serializeBoolean(this.asSibling));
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
        ctx.startTag(0, "transferable_content");
        this.transferableContent.JiBX_binding_marshal_1_2(ctx);
        ctx.endTag(0, "transferable_content");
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
                    6,
                    "melmeren.controller.actions.generated.instance.PasteNodeAction");
        mar.marshal(this, ctx);
    }

    /** JiBX generated class index */
    public int JiBX_getIndex() {
        return 6;
    }
}
