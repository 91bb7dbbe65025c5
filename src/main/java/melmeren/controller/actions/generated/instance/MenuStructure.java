/*
 * Holds a menu structure: its menu_category children, through JiBX_MungeAdapter's list 1_9. A root
 * class reached through class index 92 in the entry stubs and JiBX_getIndex.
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

public class MenuStructure implements IUnmarshallable, IMarshallable {
    protected ArrayList menuCategoryList = new ArrayList();

    /** The get accessor for the field menuCategoryList. */
    public ArrayList getMenuCategoryList() {
        return menuCategoryList;
    }

    /** The set accessor for the field menuCategoryList. */
    public void setMenuCategoryList(ArrayList menuCategoryList) {
        this.menuCategoryList = menuCategoryList;
    }

    /** JiBX generated version control */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /** JiBX generated class instantiation */
    public static MenuStructure JiBX_binding_newinstance_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new MenuStructure();
    }

    /** JiBX generated element unmarshalling */
    public final MenuStructure JiBX_binding_unmarshal_1_0(
            UnmarshallingContext ctx) throws JiBXException {
        this.menuCategoryList = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_9(
                JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final MenuStructure JiBX_binding_unmarshal_1_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        MenuStructure obj = JiBX_binding_unmarshal_1_0(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated main unmarshalling entry stub */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unm = ctx.getUnmarshaller(92);
        unm.unmarshal(this, ctx);
    }

    /** JiBX generated element marshalling */
    public final void JiBX_binding_marshal_1_1(MarshallingContext ctx)
            throws JiBXException {
        JiBX_MungeAdapter.JiBX_binding_marshal_1_9(this.menuCategoryList, ctx);
    }

    /** JiBX generated null object handling marshalling */
    public final void JiBX_binding_marshal_1_2(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshal_1_1(ctx);
        ctx.popObject();
    }

    /** JiBX generated main marshalling entry stub */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller mar = ctx.getMarshaller(
                    92,
                    "melmeren.controller.actions.generated.instance.MenuStructure");
        mar.marshal(this, ctx);
    }

    /** JiBX generated class index */
    public int JiBX_getIndex() {
        return 92;
    }
}
