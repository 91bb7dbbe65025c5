/*
 * Holds one style pattern: a required name attribute and at most one child of each of the fourteen
 * pattern property elements, in the order of their class indexes 67 to 80. An absent property reads
 * as null and a null one is not written. Class index 81 is shared by the entry stubs and
 * JiBX_getIndex.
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
 * A named set of style properties.
 */
public class Pattern extends XmlAction implements IUnmarshallable,
        IMarshallable {
    protected String name;
    protected PatternNodeBackgroundColor patternNodeBackgroundColor;
    protected PatternNodeColor patternNodeColor;
    protected PatternNodeStyle patternNodeStyle;
    protected PatternNodeText patternNodeText;
    protected PatternNodeFontName patternNodeFontName;
    protected PatternNodeFontBold patternNodeFontBold;
    protected PatternNodeFontItalic patternNodeFontItalic;
    protected PatternNodeFontSize patternNodeFontSize;
    protected PatternIcon patternIcon;
    protected PatternEdgeColor patternEdgeColor;
    protected PatternEdgeStyle patternEdgeStyle;
    protected PatternEdgeWidth patternEdgeWidth;
    protected PatternChild patternChild;
    protected PatternScript patternScript;

    /** The get accessor for the field name. */
    public String getName() {
        return name;
    }

    /** The set accessor for the field name. */
    public void setName(String name) {
        this.name = name;
    }

    /** The get accessor for the field patternNodeBackgroundColor. */
    public PatternNodeBackgroundColor getPatternNodeBackgroundColor() {
        return patternNodeBackgroundColor;
    }

    /** The set accessor for the field patternNodeBackgroundColor. */
    public void setPatternNodeBackgroundColor(PatternNodeBackgroundColor patternNodeBackgroundColor) {
        this.patternNodeBackgroundColor = patternNodeBackgroundColor;
    }

    /** The get accessor for the field patternNodeColor. */
    public PatternNodeColor getPatternNodeColor() {
        return patternNodeColor;
    }

    /** The set accessor for the field patternNodeColor. */
    public void setPatternNodeColor(PatternNodeColor patternNodeColor) {
        this.patternNodeColor = patternNodeColor;
    }

    /** The get accessor for the field patternNodeStyle. */
    public PatternNodeStyle getPatternNodeStyle() {
        return patternNodeStyle;
    }

    /** The set accessor for the field patternNodeStyle. */
    public void setPatternNodeStyle(PatternNodeStyle patternNodeStyle) {
        this.patternNodeStyle = patternNodeStyle;
    }

    /** The get accessor for the field patternNodeText. */
    public PatternNodeText getPatternNodeText() {
        return patternNodeText;
    }

    /** The set accessor for the field patternNodeText. */
    public void setPatternNodeText(PatternNodeText patternNodeText) {
        this.patternNodeText = patternNodeText;
    }

    /** The get accessor for the field patternNodeFontName. */
    public PatternNodeFontName getPatternNodeFontName() {
        return patternNodeFontName;
    }

    /** The set accessor for the field patternNodeFontName. */
    public void setPatternNodeFontName(PatternNodeFontName patternNodeFontName) {
        this.patternNodeFontName = patternNodeFontName;
    }

    /** The get accessor for the field patternNodeFontBold. */
    public PatternNodeFontBold getPatternNodeFontBold() {
        return patternNodeFontBold;
    }

    /** The set accessor for the field patternNodeFontBold. */
    public void setPatternNodeFontBold(PatternNodeFontBold patternNodeFontBold) {
        this.patternNodeFontBold = patternNodeFontBold;
    }

    /** The get accessor for the field patternNodeFontItalic. */
    public PatternNodeFontItalic getPatternNodeFontItalic() {
        return patternNodeFontItalic;
    }

    /** The set accessor for the field patternNodeFontItalic. */
    public void setPatternNodeFontItalic(PatternNodeFontItalic patternNodeFontItalic) {
        this.patternNodeFontItalic = patternNodeFontItalic;
    }

    /** The get accessor for the field patternNodeFontSize. */
    public PatternNodeFontSize getPatternNodeFontSize() {
        return patternNodeFontSize;
    }

    /** The set accessor for the field patternNodeFontSize. */
    public void setPatternNodeFontSize(PatternNodeFontSize patternNodeFontSize) {
        this.patternNodeFontSize = patternNodeFontSize;
    }

    /** The get accessor for the field patternIcon. */
    public PatternIcon getPatternIcon() {
        return patternIcon;
    }

    /** The set accessor for the field patternIcon. */
    public void setPatternIcon(PatternIcon patternIcon) {
        this.patternIcon = patternIcon;
    }

    /** The get accessor for the field patternEdgeColor. */
    public PatternEdgeColor getPatternEdgeColor() {
        return patternEdgeColor;
    }

    /** The set accessor for the field patternEdgeColor. */
    public void setPatternEdgeColor(PatternEdgeColor patternEdgeColor) {
        this.patternEdgeColor = patternEdgeColor;
    }

    /** The get accessor for the field patternEdgeStyle. */
    public PatternEdgeStyle getPatternEdgeStyle() {
        return patternEdgeStyle;
    }

    /** The set accessor for the field patternEdgeStyle. */
    public void setPatternEdgeStyle(PatternEdgeStyle patternEdgeStyle) {
        this.patternEdgeStyle = patternEdgeStyle;
    }

    /** The get accessor for the field patternEdgeWidth. */
    public PatternEdgeWidth getPatternEdgeWidth() {
        return patternEdgeWidth;
    }

    /** The set accessor for the field patternEdgeWidth. */
    public void setPatternEdgeWidth(PatternEdgeWidth patternEdgeWidth) {
        this.patternEdgeWidth = patternEdgeWidth;
    }

    /** The get accessor for the field patternChild. */
    public PatternChild getPatternChild() {
        return patternChild;
    }

    /** The set accessor for the field patternChild. */
    public void setPatternChild(PatternChild patternChild) {
        this.patternChild = patternChild;
    }

    /** The get accessor for the field patternScript. */
    public PatternScript getPatternScript() {
        return patternScript;
    }

    /** The set accessor for the field patternScript. */
    public void setPatternScript(PatternScript patternScript) {
        this.patternScript = patternScript;
    }

    /** JiBX generated version control */
    public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

    /** JiBX generated class instantiation */
    public static Pattern JiBX_binding_newinstance_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        return new Pattern();
    }

    /** JiBX generated attribute unmarshalling */
    public final Pattern JiBX_binding_unmarshalAttr_2_0(
            UnmarshallingContext ctx) throws JiBXException {
        this.name = ctx.attributeText(null, "name");
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final Pattern JiBX_binding_unmarshalAttr_2_1(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(this);
        Pattern obj = JiBX_binding_unmarshalAttr_2_0(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated element unmarshalling */
    public final Pattern JiBX_binding_unmarshal_2_1(
            UnmarshallingContext ctx) throws JiBXException {
        if (ctx.getUnmarshaller(67).isPresent(ctx)) {
            this.patternNodeBackgroundColor = (PatternNodeBackgroundColor)ctx.getUnmarshaller(67)
                .unmarshal(null, ctx);
        } else {
            this.patternNodeBackgroundColor = null;
        }
        if (ctx.getUnmarshaller(68).isPresent(ctx)) {
            this.patternNodeColor = (PatternNodeColor)ctx.getUnmarshaller(68)
                .unmarshal(null, ctx);
        } else {
            this.patternNodeColor = null;
        }
        if (ctx.getUnmarshaller(69).isPresent(ctx)) {
            this.patternNodeStyle = (PatternNodeStyle)ctx.getUnmarshaller(69)
                .unmarshal(null, ctx);
        } else {
            this.patternNodeStyle = null;
        }
        if (ctx.getUnmarshaller(70).isPresent(ctx)) {
            this.patternNodeText = (PatternNodeText)ctx.getUnmarshaller(70)
                .unmarshal(null, ctx);
        } else {
            this.patternNodeText = null;
        }
        if (ctx.getUnmarshaller(71).isPresent(ctx)) {
            this.patternNodeFontName = (PatternNodeFontName)ctx.getUnmarshaller(71)
                .unmarshal(null, ctx);
        } else {
            this.patternNodeFontName = null;
        }
        if (ctx.getUnmarshaller(72).isPresent(ctx)) {
            this.patternNodeFontBold = (PatternNodeFontBold)ctx.getUnmarshaller(72)
                .unmarshal(null, ctx);
        } else {
            this.patternNodeFontBold = null;
        }
        if (ctx.getUnmarshaller(73).isPresent(ctx)) {
            this.patternNodeFontItalic = (PatternNodeFontItalic)ctx.getUnmarshaller(73)
                .unmarshal(null, ctx);
        } else {
            this.patternNodeFontItalic = null;
        }
        if (ctx.getUnmarshaller(74).isPresent(ctx)) {
            this.patternNodeFontSize = (PatternNodeFontSize)ctx.getUnmarshaller(74)
                .unmarshal(null, ctx);
        } else {
            this.patternNodeFontSize = null;
        }
        if (ctx.getUnmarshaller(75).isPresent(ctx)) {
            this.patternIcon = (PatternIcon)ctx.getUnmarshaller(75)
                .unmarshal(null, ctx);
        } else {
            this.patternIcon = null;
        }
        if (ctx.getUnmarshaller(76).isPresent(ctx)) {
            this.patternEdgeColor = (PatternEdgeColor)ctx.getUnmarshaller(76)
                .unmarshal(null, ctx);
        } else {
            this.patternEdgeColor = null;
        }
        if (ctx.getUnmarshaller(77).isPresent(ctx)) {
            this.patternEdgeStyle = (PatternEdgeStyle)ctx.getUnmarshaller(77)
                .unmarshal(null, ctx);
        } else {
            this.patternEdgeStyle = null;
        }
        if (ctx.getUnmarshaller(78).isPresent(ctx)) {
            this.patternEdgeWidth = (PatternEdgeWidth)ctx.getUnmarshaller(78)
                .unmarshal(null, ctx);
        } else {
            this.patternEdgeWidth = null;
        }
        if (ctx.getUnmarshaller(79).isPresent(ctx)) {
            this.patternChild = (PatternChild)ctx.getUnmarshaller(79)
                .unmarshal(null, ctx);
        } else {
            this.patternChild = null;
        }
        if (ctx.getUnmarshaller(80).isPresent(ctx)) {
            this.patternScript = (PatternScript)ctx.getUnmarshaller(80)
                .unmarshal(null, ctx);
        } else {
            this.patternScript = null;
        }
        return this;
    }

    /** JiBX generated null object handling instantiation */
    public final Pattern JiBX_binding_unmarshal_2_2(
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(this);
        Pattern obj = JiBX_binding_unmarshal_2_1(ctx);
        ctx.popObject();
        return obj;
    }

    /** JiBX generated main unmarshalling entry stub */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller unm = ctx.getUnmarshaller(81);
        unm.unmarshal(this, ctx);
    }

    /** JiBX generated attribute marshalling */
    public final void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx)
            throws JiBXException {
        ctx.attribute(0, "name", this.name);
    }

    /** JiBX generated null object handling marshalling */
    public final void JiBX_binding_marshalAttr_2_3(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshalAttr_2_2(ctx);
        ctx.popObject();
    }

    /** JiBX generated element marshalling */
    public final void JiBX_binding_marshal_2_3(MarshallingContext ctx)
            throws JiBXException {
        if (this.patternNodeBackgroundColor != null) {
            ctx.getMarshaller(67,
                "melmeren.controller.actions.generated.instance.PatternNodeBackgroundColor").marshal(this.patternNodeBackgroundColor, ctx);
        }
        if (this.patternNodeColor != null) {
            ctx.getMarshaller(68,
                "melmeren.controller.actions.generated.instance.PatternNodeColor").marshal(this.patternNodeColor, ctx);
        }
        if (this.patternNodeStyle != null) {
            ctx.getMarshaller(69,
                "melmeren.controller.actions.generated.instance.PatternNodeStyle").marshal(this.patternNodeStyle, ctx);
        }
        if (this.patternNodeText != null) {
            ctx.getMarshaller(70,
                "melmeren.controller.actions.generated.instance.PatternNodeText").marshal(this.patternNodeText, ctx);
        }
        if (this.patternNodeFontName != null) {
            ctx.getMarshaller(71,
                "melmeren.controller.actions.generated.instance.PatternNodeFontName").marshal(this.patternNodeFontName, ctx);
        }
        if (this.patternNodeFontBold != null) {
            ctx.getMarshaller(72,
                "melmeren.controller.actions.generated.instance.PatternNodeFontBold").marshal(this.patternNodeFontBold, ctx);
        }
        if (this.patternNodeFontItalic != null) {
            ctx.getMarshaller(73,
                "melmeren.controller.actions.generated.instance.PatternNodeFontItalic").marshal(this.patternNodeFontItalic, ctx);
        }
        if (this.patternNodeFontSize != null) {
            ctx.getMarshaller(74,
                "melmeren.controller.actions.generated.instance.PatternNodeFontSize").marshal(this.patternNodeFontSize, ctx);
        }
        if (this.patternIcon != null) {
            ctx.getMarshaller(75,
                "melmeren.controller.actions.generated.instance.PatternIcon").marshal(this.patternIcon, ctx);
        }
        if (this.patternEdgeColor != null) {
            ctx.getMarshaller(76,
                "melmeren.controller.actions.generated.instance.PatternEdgeColor").marshal(this.patternEdgeColor, ctx);
        }
        if (this.patternEdgeStyle != null) {
            ctx.getMarshaller(77,
                "melmeren.controller.actions.generated.instance.PatternEdgeStyle").marshal(this.patternEdgeStyle, ctx);
        }
        if (this.patternEdgeWidth != null) {
            ctx.getMarshaller(78,
                "melmeren.controller.actions.generated.instance.PatternEdgeWidth").marshal(this.patternEdgeWidth, ctx);
        }
        if (this.patternChild != null) {
            ctx.getMarshaller(79,
                "melmeren.controller.actions.generated.instance.PatternChild").marshal(this.patternChild, ctx);
        }
        if (this.patternScript != null) {
            ctx.getMarshaller(80,
                "melmeren.controller.actions.generated.instance.PatternScript").marshal(this.patternScript, ctx);
        }
    }

    /** JiBX generated null object handling marshalling */
    public final void JiBX_binding_marshal_2_4(MarshallingContext ctx)
            throws JiBXException {
        ctx.pushObject(this);
        JiBX_binding_marshal_2_3(ctx);
        ctx.popObject();
    }

    /** JiBX generated main marshalling entry stub */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller mar = ctx.getMarshaller(
                    81,
                    "melmeren.controller.actions.generated.instance.Pattern");
        mar.marshal(this, ctx);
    }

    /** JiBX generated class index */
    public int JiBX_getIndex() {
        return 81;
    }
}
