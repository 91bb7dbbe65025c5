/*
 * Reads and writes a TransferableFile as a transferable_file element with attributes and no body.
 * Reading creates or reuses the object, positions on the start tag, lets the object take its
 * attribute values, and steps past the start and end tags. Writing emits the start tag, has the
 * object add its attributes and closes the element as empty, matching what the reader consumes.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingTransferableFile_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingTransferableFile_access() {
    }
    
    /**
     * Answers true for index 3 alone.
     */
    public final boolean isExtension(int mnindex) {
        switch (mnindex) {
            case 3: return true;
            default: return false;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        
        return ctx.isAt(null, "transferable_file");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        TransferableFile inst;
        
        // A null obj means a new instance is built; a supplied one is cast and filled in place.
        if (obj == null) {
            inst = TransferableFile.
                JiBX_binding_newinstance_1_0(ctx);
        } else {
            inst = (TransferableFile)obj;
        }
        ctx.parseToStartTag(null, "transferable_file");
        // This must run while the start tag is current, since parsePastStartTag below moves beyond
        // the attributes.
        inst = inst.JiBX_binding_unmarshalAttr_1_1(ctx);
        ctx.parsePastStartTag(null, "transferable_file");
        ctx.parsePastCurrentEndTag(null, "transferable_file");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        TransferableFile inst = (TransferableFile)obj;
        ctx.startTagAttributes(0, "transferable_file");
        inst.JiBX_binding_marshalAttr_1_2(ctx);
        // An empty close is used because the element carries nothing but attributes.
        ctx.closeStartEmpty();
    }
}
