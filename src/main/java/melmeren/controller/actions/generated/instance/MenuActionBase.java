/*
 * Superclass of the menu entries that run an action: a required field naming the action and an
 * optional name. Subclasses call its level-1 main steps. Class index 96 is shared by the entry
 * stubs and JiBX_getIndex.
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

/**
 * Superclass of the menu entries that run an action.
 */
public class MenuActionBase implements IUnmarshallable, IMarshallable {
    protected String field;
    protected String name;

    /** The get accessor for the field field. */
    public String getField() {
        return field;
    }

    /** The set accessor for the field field. */
    public void setField(String field) {
        this.field = field;
    }

    /** The get accessor for the field name. */
    public String getName() {
        return name;
    }

    /** The set accessor for the field name. */
    public void setName(String name) {
        this.name = name;
    }

    /** JiBX generated version control */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /** JiBX generated class instantiation */
    public static MenuActionBase JiBX_binding_newinstance_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new MenuActionBase();
    }

    /** JiBX generated attribute unmarshalling */
    public final MenuActionBase JiBX_binding_unmarshalAttr_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        this.field = ctx.attributeText(null, "field");
        this.name = ctx.attributeText(null, "name", null);
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final MenuActionBase JiBX_binding_unmarshalAttr_1_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        MenuActionBase obj = JiBX_binding_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated main unmarshalling entry stub */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unm = ctx.getUnmarshaller(96);
        unm.unmarshal(this, ctx);
    }

    /** JiBX generated attribute marshalling */
    public final void JiBX_binding_marshalAttr_1_1(MarshallingContext ctx)
            throws JiBXException {
        ctx.attribute(0, "field", this.field);
        if (this.name != null) {
            ctx.attribute(0, "name", this.name);
        }
    }

    /** JiBX generated null object handling marshalling */
    public final void JiBX_binding_marshalAttr_1_2(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_1_1(ctx);
        ctx.popObject();
    }

    /** JiBX generated main marshalling entry stub */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller mar = ctx.getMarshaller(
                    96,
                    "melmeren.controller.actions.generated.instance.MenuActionBase");
        mar.marshal(this, ctx);
    }

    /** JiBX generated class index */
    public int JiBX_getIndex() {
        return 96;
    }
}
