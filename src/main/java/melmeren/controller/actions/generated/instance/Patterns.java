/*
 * Holds the list of style patterns, bound to the pattern children of patterns through
 * JiBX_MungeAdapter's list 1_4. Class index 82 is shared by the entry stubs and JiBX_getIndex.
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

public class Patterns extends XmlAction implements IUnmarshallable,
        IMarshallable {
    protected ArrayList patternList = new ArrayList();

    /** The get accessor for the field patternList. */
    public ArrayList getPatternList() {
        return patternList;
    }

    /** The set accessor for the field patternList. */
    public void setPatternList(ArrayList patternList) {
        this.patternList = patternList;
    }

    /** JiBX generated version control */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /** JiBX generated class instantiation */
    public static Patterns JiBX_binding_newinstance_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new Patterns();
    }

    /** JiBX generated element unmarshalling */
    public final Patterns JiBX_binding_unmarshal_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        this.patternList = JiBX_MungeAdapter.JiBX_binding_unmarshal_1_4(
                JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(ctx), ctx);
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final Patterns JiBX_binding_unmarshal_2_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        Patterns obj = JiBX_binding_unmarshal_2_0(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated main unmarshalling entry stub */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unm = ctx.getUnmarshaller(82);
        unm.unmarshal(this, ctx);
    }

    /** JiBX generated element marshalling */
    public final void JiBX_binding_marshal_2_1(MarshallingContext ctx)
            throws JiBXException {
        JiBX_MungeAdapter.JiBX_binding_marshal_1_4(this.patternList, ctx);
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
                    82,
                    "melmeren.controller.actions.generated.instance.Patterns");
        mar.marshal(this, ctx);
    }

    /** JiBX generated class index */
    public int JiBX_getIndex() {
        return 82;
    }
}
