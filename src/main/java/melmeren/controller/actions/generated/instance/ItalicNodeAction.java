/*
 * Adds one italic flag to a formatting node action and moves it to and from XML as an attribute
 * through the JiBX runtime. Both the read and write paths run the superclass's attribute handler
 * first and then deal with italic, so inherited attributes are handled ahead of it. Optional
 * attributes elsewhere fall back to a default, but italic has none: it is always written and must
 * be present when read.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ItalicNodeAction extends FormatNodeAction implements IUnmarshallable, IMarshallable
{
    /**
     * Always serialized as the italic attribute, whether true or false.
     */
    protected boolean italic;
    
    /**
     * Construct unbound instance.
     */
    
    public ItalicNodeAction() {
      super();
    }
    
    public boolean getItalic() {
      return italic;
    }
    
    public void setItalic(boolean italic) {
      this.italic = italic;
    }
    
    /**
     * Less functional starter for mapped class hierarchy.
     */
    public static ItalicNodeAction JiBX_binding_newinstance_4_0
        (UnmarshallingContext ctx) throws JiBXException {
        return new ItalicNodeAction();
    }
    
    public final ItalicNodeAction JiBX_binding_unmarshalAttr_4_0
        (UnmarshallingContext ctx) throws JiBXException {
        // processing superclass
        JiBX_binding_unmarshalAttr_3_0(ctx);
        // No default is passed, so an element without an italic attribute makes the context throw
        // JiBXException rather than leaving the flag false.
        italic = ctx.attributeBoolean(null, "italic");
        // end of field unmarshalling
        return this;
    }
    
    public final ItalicNodeAction JiBX_binding_unmarshalAttr_4_1
        (UnmarshallingContext ctx) throws JiBXException {
        //binding element and unmarshalling attributes
        ctx.pushTrackedObject(this);
        // Called between the tracked push and popObject so this instance is the context's current
        // object while attributes are read.
        JiBX_binding_unmarshalAttr_4_0(ctx);
        ctx.popObject();
        return this;
    }
    
    public int JiBX_getIndex() {
        // Index 24 is the key unmarshal and marshal use to fetch this class's handler from the
        // context; all three must stay equal.
        return 24;
    }
    
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(24).unmarshal(this, ctx);
    }
    
    /**
     * Writes superclass attributes first, then italic unconditionally as true or false text.
     */
    public final void JiBX_binding_marshalAttr_4_1
        (MarshallingContext ctx) throws JiBXException {
        // processing superclass
        JiBX_binding_marshalAttr_3_1(ctx);
        // start of general marshalling for class melmeren.controller.actions.generated.instance.ItalicNodeAction
        ctx.attribute(0, "italic", Utility.serializeBoolean(italic));
        // end of general marshalling
    }
    
    public final void JiBX_binding_marshalAttr_4_2
        (MarshallingContext ctx) throws JiBXException {
        // binding element and marshalling attributes
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_4_1(ctx);
        ctx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(24, "melmeren.controller.actions.generated.instance.ItalicNodeAction")
            .marshal(this, ctx);
    }
    
    /**
     * Names, between bar delimiters, the binding factory this class belongs to.
     */
    public static final String JiBX_bindingList
        = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
}
