/*
 * Carries the data of a clone-paste action: the target node id from NodeAction, two required flags
 * isLeft and asSibling, and a nested transferable_content element holding a TransferableContent.
 * Attributes and element content are bound by separate methods. The attribute steps handle node,
 * isLeft and asSibling. The element steps read or write the transferable_content child by
 * delegating to TransferableContent's own binding methods. The entry stubs and JiBX_getIndex use
 * class index 7 to select this class's marshaller and unmarshaller.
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
 * Contains all information for pasting with keyword clone.
 */
public class PasteCloneNodeAction extends NodeAction implements
        IUnmarshallable, IMarshallable {
    /**
     * Must be non-null before marshalling, since the element step calls its marshal method
     * directly; after reading, it is set from the transferable_content child.
     */
    protected TransferableContent transferableContent;
    /**
     * Required on input and always written on output as a serialized boolean.
     */
    protected boolean isLeft;
    protected boolean asSibling;

    public TransferableContent getTransferableContent() {
        return transferableContent;
    }

    public void setTransferableContent(TransferableContent transferableContent) {
        this.transferableContent = transferableContent;
    }

    public boolean getIsLeft() {
        return isLeft;
    }

    /** Tells if the node is to be inserted on the left or on the right. */
    public void setIsLeft(boolean isLeft) {
        this.isLeft = isLeft;
    }

    public boolean getAsSibling() {
        return asSibling;
    }

    public void setAsSibling(boolean asSibling) {
        this.asSibling = asSibling;
    }

    /** JiBX generated version control */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
    /** JiBX generated class instantiation */
    public static PasteCloneNodeAction JiBX_binding_newinstance_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new PasteCloneNodeAction();
    }

    /** JiBX generated attribute unmarshalling */
    public final PasteCloneNodeAction JiBX_binding_unmarshalAttr_3_0(
            UnmarshallingContext ctx) throws JiBXException {
        super.JiBX_binding_unmarshalAttr_2_0(ctx);

        // No default is passed, so a missing isLeft or asSibling makes the read throw
        // JiBXException.
        this.isLeft = ctx.attributeBoolean(null, "isLeft");
        this.asSibling = ctx.attributeBoolean(null, "asSibling");
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final PasteCloneNodeAction JiBX_binding_unmarshalAttr_3_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        PasteCloneNodeAction obj = JiBX_binding_unmarshalAttr_3_0(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated element unmarshalling */
    public final PasteCloneNodeAction JiBX_binding_unmarshal_3_1(
            UnmarshallingContext ctx) throws JiBXException {
        // Requires the next element to be transferable_content, moving past its start tag before
        // the child reads its content.
        ctx.parsePastStartTag(null, "transferable_content");
        // An existing TransferableContent is reused and filled in place; a new one is created only
        // when the field is null.
        TransferableContent obj = this.transferableContent;
        if (obj == null) {
            obj = TransferableContent.JiBX_binding_newinstance_1_0(ctx);
        }
        this.transferableContent = obj.JiBX_binding_unmarshal_1_1(ctx);
        // Consumes the closing tag, which must be the one for transferable_content, leaving the
        // parser after the element.
        ctx.parsePastCurrentEndTag(null, "transferable_content");
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final PasteCloneNodeAction JiBX_binding_unmarshal_3_2(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        PasteCloneNodeAction obj = JiBX_binding_unmarshal_3_1(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated main unmarshalling entry stub */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unm = ctx.getUnmarshaller(7);
        unm.unmarshal(this, ctx);
    }

    /** JiBX generated attribute marshalling */
    public final void JiBX_binding_marshalAttr_3_2(MarshallingContext ctx)
            throws JiBXException {
        super.JiBX_binding_marshalAttr_2_0(ctx);
        // Both flags are always written, e.g. isLeft="true" asSibling="false", because the read
        // side requires them.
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
        // Writes the transferable_content start tag, lets TransferableContent write its own output
        // inside it, then closes the element.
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
        // Index 7 must match the one in unmarshal and JiBX_getIndex.
        IMarshaller mar = ctx
                .getMarshaller(
                    7,
                    "melmeren.controller.actions.generated.instance.PasteCloneNodeAction");
        mar.marshal(this, ctx);
    }

    /** JiBX generated class index */
    public int JiBX_getIndex() {
        return 7;
    }
}
