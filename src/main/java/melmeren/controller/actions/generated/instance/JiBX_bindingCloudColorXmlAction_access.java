/*
 * Converts a CloudColorXmlAction to and from an empty cloud_color_xml_action element that carries
 * its data only in attributes. marshal opens the tag, has the action write its attributes, then
 * closes the tag as empty. unmarshal reaches the start tag, has the action read those attributes,
 * then moves past the start and end tags.
 */
package melmeren.controller.actions.generated.instance;

public class JiBX_bindingCloudColorXmlAction_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    
    public JiBX_bindingCloudColorXmlAction_access() {
    }
    
    /**
     * Gives true for index 15 or 9 and false for any other index.
     */
    public final boolean isExtension(int index) {
        switch (index) {
            case 15:
            case 9:
            return true;
        }
        return false;
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt(null, "cloud_color_xml_action");
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx) throws org.jibx.runtime.JiBXException {
        melmeren.controller.actions.generated.instance.CloudColorXmlAction inst = (melmeren.controller.actions.generated.instance.CloudColorXmlAction) obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)mctx;
        ctx.startTagAttributes(0, "cloud_color_xml_action");
        // Must run while the start tag is still open, because closeStartEmpty ends the tag and
        // leaves no room for more attributes.
        inst.JiBX_binding_marshalAttr_3_2(ctx);
        ctx.closeStartEmpty();
    }
    
    public final Object unmarshal(Object old, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        melmeren.controller.actions.generated.instance.CloudColorXmlAction obj = null;
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // With no old object a new instance is built from the context; otherwise old is filled in
        // place and must be a CloudColorXmlAction or the cast throws.
        if (old == null) {
            obj = melmeren.controller.actions.generated.instance.CloudColorXmlAction.JiBX_binding_newinstance_3_0(ctx);
        } else {
            obj = (melmeren.controller.actions.generated.instance.CloudColorXmlAction) old;
        }
        ctx.parseToStartTag(null, "cloud_color_xml_action");
        obj = obj.JiBX_binding_unmarshalAttr_3_1(ctx);
        ctx.parsePastStartTag(null, "cloud_color_xml_action");
        ctx.parsePastCurrentEndTag(null, "cloud_color_xml_action");
        return obj;
    }
}
