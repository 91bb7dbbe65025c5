/*
 * Holds an ordered list of other actions, bound to the child elements of compound_action. The
 * element steps read and write that list through JiBX_MungeAdapter's list 1_0, which knows every
 * action element, this one included, so compound actions nest. Class index 1 is shared by the entry
 * stubs and JiBX_getIndex.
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
 * An action made of several actions, done in their order.
 */
public class CompoundAction extends XmlAction implements IUnmarshallable,
        IMarshallable {
    protected ArrayList actionList = new ArrayList();

    /** The get accessor for the field actionList. */
    public ArrayList getActionList() {
        return actionList;
    }

    /** The set accessor for the field actionList. */
    public void setActionList(ArrayList actionList) {
        this.actionList = actionList;
    }

    /** JiBX generated version control */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /** JiBX generated class instantiation */
    public static CompoundAction JiBX_binding_newinstance_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new CompoundAction();
    }

    /** JiBX generated element unmarshalling */
    public final CompoundAction JiBX_binding_unmarshal_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        this.actionList = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_0(
                JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final CompoundAction JiBX_binding_unmarshal_2_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        CompoundAction obj = JiBX_binding_unmarshal_2_0(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated main unmarshalling entry stub */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unm = ctx.getUnmarshaller(1);
        unm.unmarshal(this, ctx);
    }

    /** JiBX generated element marshalling */
    public final void JiBX_binding_marshal_2_1(MarshallingContext ctx)
            throws JiBXException {
        JiBX_MungeAdapter.JiBX_binding_marshal_1_0(this.actionList, ctx);
    }

    /** JiBX generated null object handling marshalling */
    public final void JiBX_binding_marshal_2_2(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshal_2_1(ctx);
        ctx.popObject();
    }

    /** JiBX generated main marshalling entry stub */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller mar = ctx.getMarshaller(
                    1,
                    "melmeren.controller.actions.generated.instance.CompoundAction");
        mar.marshal(this, ctx);
    }

    /** JiBX generated class index */
    public int JiBX_getIndex() {
        return 1;
    }
}
