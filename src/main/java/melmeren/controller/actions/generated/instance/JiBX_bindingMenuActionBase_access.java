/*
 * Reads and writes the abstract menu action mapping as the empty XML element menu_action_base,
 * whose data is carried only in attributes. isPresent and unmarshal accept either that element or
 * any element that the unmarshallers at context indexes 97, 98 or 99 recognize, and they hand the
 * latter off whole. marshal writes only the base element. baseMarshal sends an object to the
 * marshaller of its own mapping after checking that the mapping extends index 96.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IAbstractMarshaller;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMenuActionBase_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
    /**
     * True when the parser sits on menu_action_base or on an element that one of the three
     * delegate unmarshallers claims, checked in the order 97, 98, 99. The first match ends the
     * check.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt(null, "menu_action_base") || ictx.getUnmarshaller(97)
                .isPresent(ictx) || ictx.getUnmarshaller(98)
                .isPresent(ictx) || ictx.getUnmarshaller(99)
                .isPresent(ictx);
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // Dispatch is tried only when no target object is given. A caller that passes an
            // existing object must already be positioned on menu_action_base, or parseToStartTag
            // below cannot match.
            if (!ictx.isAt(null, "menu_action_base")) {
                IUnmarshaller unm = ictx.getUnmarshaller(97);
                if (!unm.isPresent(ictx)) {
                    unm = ictx.getUnmarshaller(98);
                    if (!unm.isPresent(ictx)) {
                        unm = ictx.getUnmarshaller(99);
                        if (!unm.isPresent(ictx)) {
                            throw new JiBXException(new StringBuffer().append("Element ")
                                    .append(((UnmarshallingContext)ictx).currentNameString())
                                    .append(" has no mapping that extends ").append("melmeren.controller.actions.generated.instance.MenuActionBase")
                                    .toString());
                        }
                    }
                }
                // The first delegate whose isPresent is true builds and returns the object itself,
                // so none of the base element steps below run.
                return unm.unmarshal(null, ictx);
            }
            obj = MenuActionBase.JiBX_binding_newinstance_1_0((UnmarshallingContext)ictx);
        }
        MenuActionBase inst = (MenuActionBase)obj;
        ((UnmarshallingContext)ictx).parseToStartTag(null, "menu_action_base");
        // Attributes are read while the parser is still on the start tag, before
        // parsePastStartTag. The returned reference replaces inst and is what the caller gets.
        inst = inst.JiBX_binding_unmarshalAttr_1_1((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "menu_action_base");
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "menu_action_base");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        MenuActionBase inst = (MenuActionBase)obj;
        ((MarshallingContext)ctx).startTagAttributes(0, "menu_action_base");
        inst.JiBX_binding_marshalAttr_1_2((MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartEmpty();
    }
    
    /**
     * Returns true for every index.
     */
    public final boolean isExtension(int index) {
        return true;
    }
    
    public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        IMarshaller mar = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass()
                .getName());
        // The object's own marshaller must report index 96 as an extension. The action accessors
        // answer true for 96, so their objects pass and are written under their own element names.
        if (!mar.isExtension(96)) {
            throw new JiBXException(new StringBuffer().append("Mapping for type ").append(obj.getClass()
                            .getName())
                    .append(" must extend abstract mapping for type ").append("melmeren.controller.actions.generated.instance.MenuActionBase")
                    .toString());
        }
        mar.marshal(obj, ctx);
    }
}
