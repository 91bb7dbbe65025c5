/*
 * Holds the transferable_file children of a paste's transferable_content element. Like
 * NodeListMember it has no element mapping, no class index and no entry stubs: the paste actions
 * call its element steps directly, which go through JiBX_MungeAdapter's list 1_1.
 */
package melmeren.controller.actions.generated.instance;

import java.util.ArrayList;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The content of a paste: the files it carries.
 */
public class TransferableContent {
    protected ArrayList transferableFileList = new ArrayList();

    /** The get accessor for the field transferableFileList. */
    public ArrayList getTransferableFileList() {
        return transferableFileList;
    }

    /** The set accessor for the field transferableFileList. */
    public void setTransferableFileList(ArrayList transferableFileList) {
        this.transferableFileList = transferableFileList;
    }

    /** JiBX generated version control */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /** JiBX generated class instantiation */
    public static TransferableContent JiBX_binding_newinstance_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new TransferableContent();
    }

    /** JiBX generated element unmarshalling */
    public final TransferableContent JiBX_binding_unmarshal_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        this.transferableFileList = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_1(
                JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final TransferableContent JiBX_binding_unmarshal_1_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        TransferableContent obj = JiBX_binding_unmarshal_1_0(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated element marshalling */
    public final void JiBX_binding_marshal_1_1(MarshallingContext ctx)
            throws JiBXException {
        JiBX_MungeAdapter.JiBX_binding_marshal_1_1(this.transferableFileList, ctx);
    }

    /** JiBX generated null object handling marshalling */
    public final void JiBX_binding_marshal_1_2(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshal_1_1(ctx);
        ctx.popObject();
    }
}
