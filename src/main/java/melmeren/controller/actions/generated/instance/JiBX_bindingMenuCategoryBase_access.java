/*
 * Reads and writes the abstract menu category mapping as the element menu_category_base, which
 * carries both attributes and child content. isPresent and unmarshal accept that element or
 * anything the unmarshallers at context indexes 94 or 95 recognize, and they hand the latter off
 * whole. marshal writes the base element with its children. baseMarshal sends an object to its own
 * mapping's marshaller once that mapping is confirmed to extend index 93.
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

public class JiBX_bindingMenuCategoryBase_access implements IUnmarshaller, IMarshaller, IAbstractMarshaller {
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks the base element first, then delegate 94, then delegate 95.
        return ictx.isAt(null, "menu_category_base") || ictx.getUnmarshaller(94)
                .isPresent(ictx) || ictx.getUnmarshaller(95)
                .isPresent(ictx);
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // Delegation is tried only when no object is supplied. With a supplied object, the
            // parser must already be on menu_category_base.
            if (!ictx.isAt(null, "menu_category_base")) {
                IUnmarshaller unm = ictx.getUnmarshaller(94);
                if (!unm.isPresent(ictx)) {
                    unm = ictx.getUnmarshaller(95);
                    if (!unm.isPresent(ictx)) {
                        throw new JiBXException(new StringBuffer().append("Element ")
                                .append(((UnmarshallingContext)ictx).currentNameString())
                                .append(" has no mapping that extends ").append("melmeren.controller.actions.generated.instance.MenuCategoryBase")
                                .toString());
                    }
                }
                // The matching delegate parses its whole element, so none of the base element
                // steps below run.
                return unm.unmarshal(null, ictx);
            }
            obj = MenuCategoryBase.JiBX_binding_newinstance_1_0((UnmarshallingContext)ictx);
        }
        MenuCategoryBase inst = (MenuCategoryBase)obj;
        ((UnmarshallingContext)ictx).parseToStartTag(null, "menu_category_base");
        inst = inst.JiBX_binding_unmarshalAttr_1_1((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag(null, "menu_category_base");
        // Child content is read after moving past the start tag and before the end tag is
        // consumed. The returned reference replaces inst.
        inst = inst.JiBX_binding_unmarshal_1_2((UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "menu_category_base");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        MenuCategoryBase inst = (MenuCategoryBase)obj;
        ((MarshallingContext)ctx).startTagAttributes(0, "menu_category_base");
        inst.JiBX_binding_marshalAttr_1_3((MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        // Children are written only after closeStartContent leaves the start tag open for content.
        // The endTag call that follows is required to close the element.
        inst.JiBX_binding_marshal_1_4((MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(0, "menu_category_base");
    }
    
    public final boolean isExtension(int index) {
        // Accepts every index.
        return true;
    }
    
    public final void baseMarshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        IMarshaller mar = ctx.getMarshaller(((IMarshallable)obj).JiBX_getIndex(), obj.getClass()
                .getName());
        // For example, the category and submenu accessors both answer true for 93, so their
        // objects pass and are written under their own element names.
        if (!mar.isExtension(93)) {
            throw new JiBXException(new StringBuffer().append("Mapping for type ").append(obj.getClass()
                            .getName())
                    .append(" must extend abstract mapping for type ").append("melmeren.controller.actions.generated.instance.MenuCategoryBase")
                    .toString());
        }
        mar.marshal(obj, ctx);
    }
}
