/*
 * Superclass of menu categories and submenus: a required name and any mapped child elements in
 * document order, read through unmarshalElement and written through each child's own marshal
 * (JiBX_MungeAdapter's list 1_10). Subclasses call its level-1 main steps. Class index 93 is shared
 * by the entry stubs and JiBX_getIndex.
 */
package melmeren.controller.actions.generated.instance;

import java.util.ArrayList;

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
 * Superclass of the menu entries that hold other entries.
 */
public class MenuCategoryBase implements IUnmarshallable, IMarshallable {
    protected String name;
    protected ArrayList choiceList = new ArrayList();

    /** The get accessor for the field name. */
    public String getName() {
        return name;
    }

    /** The set accessor for the field name. */
    public void setName(String name) {
        this.name = name;
    }

    /** The get accessor for the field choiceList. */
    public ArrayList getChoiceList() {
        return choiceList;
    }

    /** The set accessor for the field choiceList. */
    public void setChoiceList(ArrayList choiceList) {
        this.choiceList = choiceList;
    }

    /** JiBX generated version control */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /** JiBX generated class instantiation */
    public static MenuCategoryBase JiBX_binding_newinstance_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new MenuCategoryBase();
    }

    /** JiBX generated attribute unmarshalling */
    public final MenuCategoryBase JiBX_binding_unmarshalAttr_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        this.name = ctx.attributeText(null, "name");
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final MenuCategoryBase JiBX_binding_unmarshalAttr_1_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        MenuCategoryBase obj = JiBX_binding_unmarshalAttr_1_0(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated element unmarshalling */
    public final MenuCategoryBase JiBX_binding_unmarshal_1_1(
            UnmarshallingContext ctx) throws JiBXException {
        this.choiceList = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_10(
                JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final MenuCategoryBase JiBX_binding_unmarshal_1_2(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        MenuCategoryBase obj = JiBX_binding_unmarshal_1_1(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated main unmarshalling entry stub */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unm = ctx.getUnmarshaller(93);
        unm.unmarshal(this, ctx);
    }

    /** JiBX generated attribute marshalling */
    public final void JiBX_binding_marshalAttr_1_2(MarshallingContext ctx)
            throws JiBXException {
        ctx.attribute(0, "name", this.name);
    }

    /** JiBX generated null object handling marshalling */
    public final void JiBX_binding_marshalAttr_1_3(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_1_2(ctx);
        ctx.popObject();
    }

    /** JiBX generated element marshalling */
    public final void JiBX_binding_marshal_1_3(MarshallingContext ctx)
            throws JiBXException {
        JiBX_MungeAdapter.JiBX_binding_marshal_1_10(this.choiceList, ctx);
    }

    /** JiBX generated null object handling marshalling */
    public final void JiBX_binding_marshal_1_4(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshal_1_3(ctx);
        ctx.popObject();
    }

    /** JiBX generated main marshalling entry stub */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller mar = ctx.getMarshaller(
                    93,
                    "melmeren.controller.actions.generated.instance.MenuCategoryBase");
        mar.marshal(this, ctx);
    }

    /** JiBX generated class index */
    public int JiBX_getIndex() {
        return 93;
    }
}
