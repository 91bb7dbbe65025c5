/*
 * Holds an attribute insert for a node action: a value string, an int row and a name, mapped to
 * and from XML through the JiBX runtime. Reading runs in two passes. The attribute pass fills the
 * inherited fields and then row and name from the start tag, and the element pass reads value from
 * a child element. Writing mirrors this, with all attributes before the child element. The index
 * 47 that JiBX_getIndex returns is also the key unmarshal and marshal use to find this class's
 * handler, so the three must agree.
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

public class InsertAttributeElementaryAction extends NodeAction implements IUnmarshallable, IMarshallable
{
    /**
     * Carried as the text of a child element named value, not as an attribute; null stands for the
     * element being absent.
     */
    protected String value;
    /**
     * Written as the row attribute, with 0 used as the absent case in both directions: a row of 0
     * is never written and an absent row reads back as 0.
     */
    protected int row;
    protected String name;
    
    /**
     * Construct unbound instance.
     */
    
    public InsertAttributeElementaryAction() {
      super();
    }
    
    public String getValue() {
      return value;
    }
    
    public void setValue(String value) {
      this.value = value;
    }
    
    public int getRow() {
      return row;
    }
    
    public void setRow(int row) {
      this.row = row;
    }
    
    public String getName() {
      return name;
    }
    
    public void setName(String name) {
      this.name = name;
    }
    
    /**
     * Less functional starter for mapped class hierarchy.
     */
    public static InsertAttributeElementaryAction JiBX_binding_newinstance_3_0
        (UnmarshallingContext ctx) throws JiBXException {
        // Only creates the object; fields keep their Java defaults (null and 0) until the
        // unmarshal passes run.
        return new InsertAttributeElementaryAction();
    }
    
    public final InsertAttributeElementaryAction JiBX_binding_unmarshalAttr_3_0
        (UnmarshallingContext ctx) throws JiBXException {
        // processing superclass
        JiBX_binding_unmarshalAttr_2_0(ctx);
        // Superclass attributes are read first so inherited fields are set before this class's
        // own; a missing row falls back to 0 and a missing name to null.
        row = ctx.attributeInt(null, "row", 0);
        name = ctx.attributeText(null, "name", null);
        // end of field unmarshalling
        return this;
    }
    
    public final InsertAttributeElementaryAction JiBX_binding_unmarshalAttr_3_1
        (UnmarshallingContext ctx) throws JiBXException {
        //binding element and unmarshalling attributes
        ctx.pushTrackedObject(this);
        // Runs between the tracked push and popObject so the context treats this instance as
        // current while attributes are read; the pop restores the context's object stack for the
        // caller.
        JiBX_binding_unmarshalAttr_3_0(ctx);
        ctx.popObject();
        return this;
    }
    
    /**
     * Reads the text of the value child element, yielding null when that element is absent; it
     * expects the parser to be past the start tag, so it runs after the attribute pass.
     */
    public final InsertAttributeElementaryAction JiBX_binding_unmarshal_3_1
        (UnmarshallingContext ctx) throws JiBXException {
        // element unmarshalling
        value = ctx.parseElementText(null, "value", null);
        return this;
    }
    
    public final InsertAttributeElementaryAction JiBX_binding_unmarshal_3_2
        (UnmarshallingContext ctx) throws JiBXException {
        //binding element and unmarshalling elements
        ctx.pushObject(this);
        JiBX_binding_unmarshal_3_1(ctx);
        ctx.popObject();
        return this;
    }
    
    public int JiBX_getIndex() {
        return 47;
    }
    
    /**
     * Delegates to the unmarshaller the context holds at index 47, which must be the same index
     * JiBX_getIndex reports.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(47).unmarshal(this, ctx);
    }
    
    public final void JiBX_binding_marshalAttr_3_2
        (MarshallingContext ctx) throws JiBXException {
        // processing superclass
        JiBX_binding_marshalAttr_2_0(ctx);
        // start of general marshalling for class melmeren.controller.actions.generated.instance.InsertAttributeElementaryAction
        
        // marshalling attribute row as int
        // Example: row 3 is written as row="3", while row 0 writes nothing and reads back as 0
        // through the default in the attribute pass.
        if (row != 0) {
            ctx.attribute(0, "row", Utility.serializeInt(row));
        }
        // marshalling attribute name as String
        // A null name leaves the attribute out entirely, and the attribute pass maps its absence
        // back to null.
        if (name != null) {
            ctx.attribute(0, "name", name);
        }
        // end of general marshalling
    }
    
    public final void JiBX_binding_marshalAttr_3_3
        (MarshallingContext ctx) throws JiBXException {
        // binding element and marshalling attributes
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_3_2(ctx);
        ctx.popObject();
    }
    
    public final void JiBX_binding_marshal_3_3
        (MarshallingContext ctx) throws JiBXException {
        // marshalling element value as String
        // The value child element is written only when value is non-null, so a null value
        // round-trips as an absent element.
        if (value != null) {
            ctx.element(0, "value", value);
        }
    }
    
    public final void JiBX_binding_marshal_3_4
        (MarshallingContext ctx) throws JiBXException {
        // binding element and marshalling elements
        ctx.pushObject(this);
        JiBX_binding_marshal_3_3(ctx);
        ctx.popObject();
    }
    
    /**
     * Looks up the marshaller by index 47 and this class's full name; the index must match
     * JiBX_getIndex and unmarshal.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller(47, "melmeren.controller.actions.generated.instance.InsertAttributeElementaryAction")
            .marshal(this, ctx);
    }
    
    /**
     * Names, between bar delimiters, the binding factory this class belongs to.
     */
    public static final String JiBX_bindingList
        = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";
}
