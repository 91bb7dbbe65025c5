/*
 * Converts Java ArrayList collections to and from XML through the JiBX runtime contexts. Each
 * collection shape has an unmarshal and a marshal method sharing a numeric suffix, plus one
 * factory that supplies the empty list to fill. Reading pushes the list onto the unmarshalling
 * context and loops, appending whatever item matches the current parse position. It stops at the
 * first position where no item in that method's set matches. Writing walks the list by index,
 * picks a marshaller or inline element writer by the item's runtime type, and throws JiBXException
 * for a null or unlisted item. Every method pairs its push with a pop on the same context so the
 * object stack stays balanced for the caller.
 */
package melmeren.controller.actions.generated.instance;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Holds only static methods and is abstract, so it is never instantiated; callers reach these
 * methods by name and pass in the list and the current context.
 */
public abstract class JiBX_MungeAdapter
{
    /**
     * Supplies the empty list that an unmarshal method below then fills; the context argument is
     * accepted to match the calling convention but is not read.
     */
    public static ArrayList JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new ArrayList();
    }
    
    /**
     * Reads a run of mixed item elements into tempObj and returns the same list instance. Items
     * are appended, so anything already in tempObj stays in front of the newly read ones. If the
     * first element at the parse position matches none of the unmarshallers, nothing is added and
     * the list comes back unchanged.
     */
    public static ArrayList JiBX_binding_unmarshal_1_0(ArrayList tempObj,
            UnmarshallingContext ctx) throws JiBXException {
        // Makes the list the current tracked object while its items are read, so unmarshallers
        // running inside see it on the context's object stack; the pop after the loop restores the
        // previous top.
        ctx.pushTrackedObject(tempObj);
        // Loops once per item element. Each pass tests the unmarshallers in a fixed order and
        // takes the first whose isPresent accepts the current position, so an element accepted by
        // two of them goes to the earlier one in this chain.
        while(true) {
            // The indexes are tried in the same order as the instanceof chain in
            // JiBX_binding_marshal_1_0, so the element written for an item type is read back by
            // the branch that holds the same index.
            if (ctx.getUnmarshaller(1).isPresent(ctx)) {
                // Passing null asks the unmarshaller to create a new object itself; unmarshalling
                // consumes the element, so the next pass sees the following sibling.
                tempObj.add(ctx.getUnmarshaller(1).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(2).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(2).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(5).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(5).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(6).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(6).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(7).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(7).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(8).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(8).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(23).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(23).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(24).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(24).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(25).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(25).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(32).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(32).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(33).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(33).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(26).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(26).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(27).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(27).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(31).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(31).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(28).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(28).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(30).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(30).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(29).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(29).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(34).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(34).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(36).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(36).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(38).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(38).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(39).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(39).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(40).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(40).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(42).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(42).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(43).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(43).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(44).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(44).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(10).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(10).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(11).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(11).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(12).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(12).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(14).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(14).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(13).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(13).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(15).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(15).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(17).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(17).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(16).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(16).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(18).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(18).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(19).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(19).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(20).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(20).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(21).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(21).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(45).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(45).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(46).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(46).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(47).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(47).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(48).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(48).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(49).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(49).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(50).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(50).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(51).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(51).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(52).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(52).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(53).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(53).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(54).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(54).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(55).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(55).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(56).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(56).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(57).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(57).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(37).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(37).unmarshal(null, ctx));
            } else {
                break;
            }
        }
        // Removes the list pushed before the loop; it runs only after the loop has ended normally.
        ctx.popObject();
        // Returns the same instance that came in, so a caller that passed a pre-filled list gets
        // its contents plus the new items.
        return tempObj;
    }
    
    /**
     * Writes each item of objList as its own element, in list order, choosing the marshaller by
     * the item's runtime type. An empty list writes nothing; a null or unlisted item aborts with
     * JiBXException after any earlier items have already been written.
     */
    public static void JiBX_binding_marshal_1_0(ArrayList objList,
            MarshallingContext ctx) throws JiBXException {
        // Puts the list on the marshalling context's object stack for the duration of the item
        // writes; the pop after the loop removes it.
        ctx.pushObject(objList);
        // Starts one below zero because the loop condition pre-increments before the first
        // comparison.
        int iterIndex = -1;
        // The size is read once here, so the loop runs over the count the list held when
        // marshalling began.
        int iterLength = objList.size();
        // Equivalent to iterIndex < iterLength. With three items the index steps 0, 1, 2, and at 3
        // the difference is 0, so the loop ends; with an empty list the first test is 0 - 0 = 0
        // and the body never runs.
        while (++iterIndex-iterLength < 0) {
            // Items come out as Object because the list is a raw ArrayList; the type tests below
            // decide how each is written.
            Object colltest = objList.get(iterIndex);
            // The instanceof chain is checked top to bottom and the first match wins. If one
            // listed class were a subtype of an earlier one, its items would be written by the
            // earlier marshaller. New types therefore belong after their subtypes, with a matching
            // branch at the same position in JiBX_binding_unmarshal_1_0.
            if (colltest instanceof CompoundAction) {
                // The class name passed with the index lets the context look up or create the
                // marshaller for that type; the marshaller then writes the whole element for
                // colltest.
                ctx.getMarshaller(1,
                    "melmeren.controller.actions.generated.instance.CompoundAction").marshal(colltest, ctx);
            } else if (colltest instanceof SelectNodeAction) {
                ctx.getMarshaller(2,
                    "melmeren.controller.actions.generated.instance.SelectNodeAction").marshal(colltest, ctx);
            } else if (colltest instanceof CutNodeAction) {
                ctx.getMarshaller(5,
                    "melmeren.controller.actions.generated.instance.CutNodeAction").marshal(colltest, ctx);
            } else if (colltest instanceof PasteNodeAction) {
                ctx.getMarshaller(6,
                    "melmeren.controller.actions.generated.instance.PasteNodeAction").marshal(colltest, ctx);
            } else if (colltest instanceof PasteCloneNodeAction) {
                ctx.getMarshaller(7,
                    "melmeren.controller.actions.generated.instance.PasteCloneNodeAction").marshal(colltest, ctx);
            } else if (colltest instanceof RevertXmlAction) {
                ctx.getMarshaller(8,
                    "melmeren.controller.actions.generated.instance.RevertXmlAction").marshal(colltest, ctx);
            } else if (colltest instanceof BoldNodeAction) {
                ctx.getMarshaller(23,
                    "melmeren.controller.actions.generated.instance.BoldNodeAction").marshal(colltest, ctx);
            } else if (colltest instanceof ItalicNodeAction) {
                ctx.getMarshaller(24,
                    "melmeren.controller.actions.generated.instance.ItalicNodeAction").marshal(colltest, ctx);
            } else if (colltest instanceof UnderlinedNodeAction) {
                ctx.getMarshaller(25,
                    "melmeren.controller.actions.generated.instance.UnderlinedNodeAction").marshal(colltest, ctx);
            } else if (colltest instanceof FontSizeNodeAction) {
                ctx.getMarshaller(32,
                    "melmeren.controller.actions.generated.instance.FontSizeNodeAction").marshal(colltest, ctx);
            } else if (colltest instanceof FontNodeAction) {
                ctx.getMarshaller(33,
                    "melmeren.controller.actions.generated.instance.FontNodeAction").marshal(colltest, ctx);
            } else if (colltest instanceof NodeColorFormatAction) {
                ctx.getMarshaller(26,
                    "melmeren.controller.actions.generated.instance.NodeColorFormatAction").marshal(colltest, ctx);
            } else if (colltest instanceof NodeBackgroundColorFormatAction) {
                ctx.getMarshaller(27,
                    "melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatAction").marshal(colltest, ctx);
            } else if (colltest instanceof NodeStyleFormatAction) {
                ctx.getMarshaller(31,
                    "melmeren.controller.actions.generated.instance.NodeStyleFormatAction").marshal(colltest, ctx);
            } else if (colltest instanceof EdgeColorFormatAction) {
                ctx.getMarshaller(28,
                    "melmeren.controller.actions.generated.instance.EdgeColorFormatAction").marshal(colltest, ctx);
            } else if (colltest instanceof EdgeWidthFormatAction) {
                ctx.getMarshaller(30,
                    "melmeren.controller.actions.generated.instance.EdgeWidthFormatAction").marshal(colltest, ctx);
            } else if (colltest instanceof EdgeStyleFormatAction) {
                ctx.getMarshaller(29,
                    "melmeren.controller.actions.generated.instance.EdgeStyleFormatAction").marshal(colltest, ctx);
            } else if (colltest instanceof DeleteNodeAction) {
                ctx.getMarshaller(34,
                    "melmeren.controller.actions.generated.instance.DeleteNodeAction").marshal(colltest, ctx);
            } else if (colltest instanceof EditNodeAction) {
                ctx.getMarshaller(36,
                    "melmeren.controller.actions.generated.instance.EditNodeAction").marshal(colltest, ctx);
            } else if (colltest instanceof NewNodeAction) {
                ctx.getMarshaller(38,
                    "melmeren.controller.actions.generated.instance.NewNodeAction").marshal(colltest, ctx);
            } else if (colltest instanceof UndoXmlAction) {
                ctx.getMarshaller(39,
                    "melmeren.controller.actions.generated.instance.UndoXmlAction").marshal(colltest, ctx);
            } else if (colltest instanceof FoldAction) {
                ctx.getMarshaller(40,
                    "melmeren.controller.actions.generated.instance.FoldAction").marshal(colltest, ctx);
            } else if (colltest instanceof MoveNodesAction) {
                ctx.getMarshaller(42,
                    "melmeren.controller.actions.generated.instance.MoveNodesAction").marshal(colltest, ctx);
            } else if (colltest instanceof HookNodeAction) {
                ctx.getMarshaller(43,
                    "melmeren.controller.actions.generated.instance.HookNodeAction").marshal(colltest, ctx);
            } else if (colltest instanceof HookContentNodeAction) {
                ctx.getMarshaller(44,
                    "melmeren.controller.actions.generated.instance.HookContentNodeAction").marshal(colltest, ctx);
            } else if (colltest instanceof AddIconAction) {
                ctx.getMarshaller(10,
                    "melmeren.controller.actions.generated.instance.AddIconAction").marshal(colltest, ctx);
            } else if (colltest instanceof RemoveIconXmlAction) {
                ctx.getMarshaller(11,
                    "melmeren.controller.actions.generated.instance.RemoveIconXmlAction").marshal(colltest, ctx);
            } else if (colltest instanceof RemoveAllIconsXmlAction) {
                ctx.getMarshaller(12,
                    "melmeren.controller.actions.generated.instance.RemoveAllIconsXmlAction").marshal(colltest, ctx);
            } else if (colltest instanceof MoveNodeXmlAction) {
                ctx.getMarshaller(14,
                    "melmeren.controller.actions.generated.instance.MoveNodeXmlAction").marshal(colltest, ctx);
            } else if (colltest instanceof AddCloudXmlAction) {
                ctx.getMarshaller(13,
                    "melmeren.controller.actions.generated.instance.AddCloudXmlAction").marshal(colltest, ctx);
            } else if (colltest instanceof CloudColorXmlAction) {
                ctx.getMarshaller(15,
                    "melmeren.controller.actions.generated.instance.CloudColorXmlAction").marshal(colltest, ctx);
            } else if (colltest instanceof AddArrowLinkXmlAction) {
                ctx.getMarshaller(17,
                    "melmeren.controller.actions.generated.instance.AddArrowLinkXmlAction").marshal(colltest, ctx);
            } else if (colltest instanceof AddLinkXmlAction) {
                ctx.getMarshaller(16,
                    "melmeren.controller.actions.generated.instance.AddLinkXmlAction").marshal(colltest, ctx);
            } else if (colltest instanceof RemoveArrowLinkXmlAction) {
                ctx.getMarshaller(18,
                    "melmeren.controller.actions.generated.instance.RemoveArrowLinkXmlAction").marshal(colltest, ctx);
            } else if (colltest instanceof ArrowLinkColorXmlAction) {
                ctx.getMarshaller(19,
                    "melmeren.controller.actions.generated.instance.ArrowLinkColorXmlAction").marshal(colltest, ctx);
            } else if (colltest instanceof ArrowLinkArrowXmlAction) {
                ctx.getMarshaller(20,
                    "melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlAction").marshal(colltest, ctx);
            } else if (colltest instanceof ArrowLinkPointXmlAction) {
                ctx.getMarshaller(21,
                    "melmeren.controller.actions.generated.instance.ArrowLinkPointXmlAction").marshal(colltest, ctx);
            } else if (colltest instanceof SetAttributeNameElementaryAction) {
                ctx.getMarshaller(45,
                    "melmeren.controller.actions.generated.instance.SetAttributeNameElementaryAction").marshal(colltest, ctx);
            } else if (colltest instanceof SetAttributeValueElementaryAction) {
                ctx.getMarshaller(46,
                    "melmeren.controller.actions.generated.instance.SetAttributeValueElementaryAction").marshal(colltest, ctx);
            } else if (colltest instanceof InsertAttributeElementaryAction) {
                ctx.getMarshaller(47,
                    "melmeren.controller.actions.generated.instance.InsertAttributeElementaryAction").marshal(colltest, ctx);
            } else if (colltest instanceof DeleteAttributeElementaryAction) {
                ctx.getMarshaller(48,
                    "melmeren.controller.actions.generated.instance.DeleteAttributeElementaryAction").marshal(colltest, ctx);
            } else if (colltest instanceof SetAttributeColumnWidthElementaryAction) {
                ctx.getMarshaller(49,
                    "melmeren.controller.actions.generated.instance.SetAttributeColumnWidthElementaryAction").marshal(colltest, ctx);
            } else if (colltest instanceof RegistryAttributeElementaryAction) {
                ctx.getMarshaller(50,
                    "melmeren.controller.actions.generated.instance.RegistryAttributeElementaryAction").marshal(colltest, ctx);
            } else if (colltest instanceof UnregistryAttributeElementaryAction) {
                ctx.getMarshaller(51,
                    "melmeren.controller.actions.generated.instance.UnregistryAttributeElementaryAction").marshal(colltest, ctx);
            } else if (colltest instanceof RegistryAttributeValueElementaryAction) {
                ctx.getMarshaller(52,
                    "melmeren.controller.actions.generated.instance.RegistryAttributeValueElementaryAction").marshal(colltest, ctx);
            } else if (colltest instanceof UnregistryAttributeValueElementaryAction) {
                ctx.getMarshaller(53,
                    "melmeren.controller.actions.generated.instance.UnregistryAttributeValueElementaryAction").marshal(colltest, ctx);
            } else if (colltest instanceof ReplaceAttributeValueElementaryAction) {
                ctx.getMarshaller(54,
                    "melmeren.controller.actions.generated.instance.ReplaceAttributeValueElementaryAction").marshal(colltest, ctx);
            } else if (colltest instanceof SetAttributeFontSizeElementaryAction) {
                ctx.getMarshaller(55,
                    "melmeren.controller.actions.generated.instance.SetAttributeFontSizeElementaryAction").marshal(colltest, ctx);
            } else if (colltest instanceof SetAttributeVisibleElementaryAction) {
                ctx.getMarshaller(56,
                    "melmeren.controller.actions.generated.instance.SetAttributeVisibleElementaryAction").marshal(colltest, ctx);
            } else if (colltest instanceof SetAttributeRestrictedElementaryAction) {
                ctx.getMarshaller(57,
                    "melmeren.controller.actions.generated.instance.SetAttributeRestrictedElementaryAction").marshal(colltest, ctx);
            } else if (colltest instanceof EditNoteToNodeAction) {
                ctx.getMarshaller(37,
                    "melmeren.controller.actions.generated.instance.EditNoteToNodeAction").marshal(colltest, ctx);
            } else {
                // A null item fails every instanceof test and lands here, reported as NULL; any
                // other unlisted type is reported by its class name. No further items are written
                // after this throw.
                throw new JiBXException("Collection item of type " + (
                    colltest != null ? colltest.getClass().getName() :
                    "NULL") + " has no binding defined");
            }
        }
        // Balances the push of objList made before the loop.
        ctx.popObject();
    }
    
    /**
     * Reads consecutive elements accepted by unmarshaller 3 and appends each to tempObj; the first
     * element it does not accept ends the list, so zero matches leaves tempObj unchanged.
     */
    public static ArrayList JiBX_binding_unmarshal_1_1(ArrayList tempObj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(tempObj);
        // isPresent is asked again before every item, so the loop also stops cleanly at the
        // parent's end tag.
        while(ctx.getUnmarshaller(3).isPresent(ctx)) {
            tempObj.add(ctx.getUnmarshaller(3).unmarshal(null, ctx));
        }
        ctx.popObject();
        return tempObj;
    }
    
    /**
     * Writes every item through marshaller 3, which is registered for TransferableFile. The only
     * accepted type is TransferableFile, so a null or any other class stops the write with
     * JiBXException.
     */
    public static void JiBX_binding_marshal_1_1(ArrayList objList,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(objList);
        int iterIndex = -1;
        int iterLength = objList.size();
        while (++iterIndex-iterLength < 0) {
            Object colltest = objList.get(iterIndex);
            // The same index 3 is used by JiBX_binding_unmarshal_1_1, which is what lets the
            // written elements be read back into this list shape.
            if (colltest instanceof TransferableFile) {
                ctx.getMarshaller(3,
                    "melmeren.controller.actions.generated.instance.TransferableFile").marshal(colltest, ctx);
            } else {
                throw new JiBXException("Collection item of type " + (
                    colltest != null ? colltest.getClass().getName() :
                    "NULL") + " has no binding defined");
            }
        }
        ctx.popObject();
    }
    
    /**
     * Reads node_list_member elements directly, without a separate unmarshaller, and stops at the
     * first element with another name or at the parent's end tag. Each element carries its data
     * only in attributes; any content inside it is skipped rather than read.
     */
    public static ArrayList JiBX_binding_unmarshal_1_2(ArrayList tempObj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(tempObj);
        // The null namespace matches the unqualified name; isAt only checks the next start tag and
        // does not move the parser.
        while(ctx.isAt(null, "node_list_member")) {
            // Positions the parser on the start tag so its attributes can be read; attributes are
            // available only while the parser sits on the start tag, which is why this call comes
            // first.
            ctx.parseToStartTag(null, "node_list_member");
            // Creates the member through its own factory and fills it from the start tag's
            // attributes, chained so the filled instance is what gets added.
            NodeListMember member = NodeListMember.JiBX_binding_newinstance_1_0
                (ctx).JiBX_binding_unmarshalAttr_1_1(ctx);
            // Moves past the start tag only after the attributes have been read; swapping these
            // two calls would leave nothing for the attribute read.
            ctx.parsePastStartTag(null, "node_list_member");
            // Skips past the matching end tag, so a self-closing element and one with an explicit
            // end tag both end the iteration at the next sibling.
            ctx.parsePastCurrentEndTag(null, "node_list_member");
            // Appends after the parse steps finish, so a JiBXException in any of them leaves the
            // partly read member out of the list.
            tempObj.add(member);
        }
        ctx.popObject();
        return tempObj;
    }
    
    /**
     * Writes each NodeListMember as an empty node_list_member element holding only attributes, the
     * form JiBX_binding_unmarshal_1_2 reads back. Any other item, including null, aborts with
     * JiBXException.
     */
    public static void JiBX_binding_marshal_1_2(ArrayList objList,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(objList);
        int iterIndex = -1;
        int iterLength = objList.size();
        while (++iterIndex-iterLength < 0) {
            Object colltest = objList.get(iterIndex);
            if (colltest instanceof NodeListMember) {
                NodeListMember collitem = (NodeListMember)colltest;
                // Opens the start tag in namespace index 0 and leaves it open so attributes can
                // still be added.
                ctx.startTagAttributes(0, "node_list_member");
                // The member writes its own attributes onto the still-open start tag; this must
                // come before the tag is closed.
                collitem.JiBX_binding_marshalAttr_1_2(ctx);
                // Ends the element as self-closing, since members carry no child content.
                ctx.closeStartEmpty();
            } else {
                throw new JiBXException("Collection item of type " + (
                    colltest != null ? colltest.getClass().getName() :
                    "NULL") + " has no binding defined");
            }
        }
        ctx.popObject();
    }
    
    /**
     * Same pattern as JiBX_binding_unmarshal_1_1, but with unmarshaller 63, paired with
     * TimeWindowColumnSetting in JiBX_binding_marshal_1_3; it appends matches until the first
     * element that unmarshaller rejects.
     */
    public static ArrayList JiBX_binding_unmarshal_1_3(ArrayList tempObj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(tempObj);
        while(ctx.getUnmarshaller(63).isPresent(ctx)) {
            tempObj.add(ctx.getUnmarshaller(63).unmarshal(null, ctx));
        }
        ctx.popObject();
        return tempObj;
    }
    
    /**
     * Writes each TimeWindowColumnSetting through marshaller 63 in list order; any other item
     * type, or null, raises JiBXException.
     */
    public static void JiBX_binding_marshal_1_3(ArrayList objList,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(objList);
        int iterIndex = -1;
        int iterLength = objList.size();
        while (++iterIndex-iterLength < 0) {
            Object colltest = objList.get(iterIndex);
            if (colltest instanceof TimeWindowColumnSetting) {
                ctx.getMarshaller(63,
                    "melmeren.controller.actions.generated.instance.TimeWindowColumnSetting").marshal(colltest, ctx);
            } else {
                throw new JiBXException("Collection item of type " + (
                    colltest != null ? colltest.getClass().getName() :
                    "NULL") + " has no binding defined");
            }
        }
        ctx.popObject();
    }
    
    /**
     * Collects the run of elements that unmarshaller 81 accepts, which JiBX_binding_marshal_1_4
     * writes for Pattern items, and returns the same list.
     */
    public static ArrayList JiBX_binding_unmarshal_1_4(ArrayList tempObj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(tempObj);
        while(ctx.getUnmarshaller(81).isPresent(ctx)) {
            tempObj.add(ctx.getUnmarshaller(81).unmarshal(null, ctx));
        }
        ctx.popObject();
        return tempObj;
    }
    
    /**
     * Writes every Pattern item through marshaller 81; the loop bound is fixed at entry and a
     * non-Pattern or null item aborts the write.
     */
    public static void JiBX_binding_marshal_1_4(ArrayList objList,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(objList);
        int iterIndex = -1;
        int iterLength = objList.size();
        while (++iterIndex-iterLength < 0) {
            Object colltest = objList.get(iterIndex);
            if (colltest instanceof Pattern) {
                ctx.getMarshaller(81,
                    "melmeren.controller.actions.generated.instance.Pattern").marshal(colltest, ctx);
            } else {
                throw new JiBXException("Collection item of type " + (
                    colltest != null ? colltest.getClass().getName() :
                    "NULL") + " has no binding defined");
            }
        }
        ctx.popObject();
    }
    
    /**
     * Reads a mixed run of the kinds handled by unmarshallers 84, 85, 88 and 90, in any order and
     * with repeats, until the current element matches none of them.
     */
    public static ArrayList JiBX_binding_unmarshal_1_5(ArrayList tempObj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(tempObj);
        while(true) {
            // Checked in the same order as the instanceof chain in JiBX_binding_marshal_1_5, so
            // each index is tried before the next whenever both would accept the same element.
            if (ctx.getUnmarshaller(84).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(84).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(85).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(85).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(88).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(88).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(90).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(90).unmarshal(null, ctx));
            } else {
                break;
            }
        }
        ctx.popObject();
        return tempObj;
    }
    
    /**
     * Writes the plugin list, choosing among four marshallers by the item's type; the indexes and
     * their order mirror JiBX_binding_unmarshal_1_5.
     */
    public static void JiBX_binding_marshal_1_5(ArrayList objList,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(objList);
        int iterIndex = -1;
        int iterLength = objList.size();
        while (++iterIndex-iterLength < 0) {
            Object colltest = objList.get(iterIndex);
            // If one of these plugin classes extended an earlier one in this chain, its items
            // would go to the earlier marshaller, so subtype branches have to come first.
            if (colltest instanceof PluginClasspath) {
                ctx.getMarshaller(84,
                    "melmeren.controller.actions.generated.instance.PluginClasspath").marshal(colltest, ctx);
            } else if (colltest instanceof PluginRegistration) {
                ctx.getMarshaller(85,
                    "melmeren.controller.actions.generated.instance.PluginRegistration").marshal(colltest, ctx);
            } else if (colltest instanceof PluginAction) {
                ctx.getMarshaller(88,
                    "melmeren.controller.actions.generated.instance.PluginAction").marshal(colltest, ctx);
            } else if (colltest instanceof PluginStrings) {
                ctx.getMarshaller(90,
                    "melmeren.controller.actions.generated.instance.PluginStrings").marshal(colltest, ctx);
            } else {
                throw new JiBXException("Collection item of type " + (
                    colltest != null ? colltest.getClass().getName() :
                    "NULL") + " has no binding defined");
            }
        }
        ctx.popObject();
    }
    
    /**
     * Same inline reading as JiBX_binding_unmarshal_1_2, here for plugin_mode elements whose data
     * is all in attributes.
     */
    public static ArrayList JiBX_binding_unmarshal_1_6(ArrayList tempObj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(tempObj);
        // Stops as soon as the next start tag has another name or the parent's end tag is reached;
        // a list with no plugin_mode elements comes back unchanged.
        while(ctx.isAt(null, "plugin_mode")) {
            ctx.parseToStartTag(null, "plugin_mode");
            // The mode is created by its own factory and filled from the start tag's attributes
            // before the parser moves on.
            PluginMode mode = PluginMode.JiBX_binding_newinstance_1_0(ctx)
                .JiBX_binding_unmarshalAttr_1_1(ctx);
            ctx.parsePastStartTag(null, "plugin_mode");
            ctx.parsePastCurrentEndTag(null, "plugin_mode");
            tempObj.add(mode);
        }
        ctx.popObject();
        return tempObj;
    }
    
    /**
     * Writes each PluginMode as an empty, attribute-only plugin_mode element; anything else in the
     * list, including null, raises JiBXException.
     */
    public static void JiBX_binding_marshal_1_6(ArrayList objList,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(objList);
        int iterIndex = -1;
        int iterLength = objList.size();
        while (++iterIndex-iterLength < 0) {
            Object colltest = objList.get(iterIndex);
            if (colltest instanceof PluginMode) {
                PluginMode collitem = (PluginMode)colltest;
                // Leaves the start tag open so the mode can add its attributes, then closes it as
                // an empty element.
                ctx.startTagAttributes(0, "plugin_mode");
                collitem.JiBX_binding_marshalAttr_1_2(ctx);
                ctx.closeStartEmpty();
            } else {
                throw new JiBXException("Collection item of type " + (
                    colltest != null ? colltest.getClass().getName() :
                    "NULL") + " has no binding defined");
            }
        }
        ctx.popObject();
    }
    
    /**
     * Reads a mixed run in which plugin_mode elements are parsed inline and the other two kinds go
     * through unmarshallers 89 and 87. The first element matching none of the three ends the loop.
     */
    public static ArrayList JiBX_binding_unmarshal_1_7(ArrayList tempObj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(tempObj);
        while(true) {
            // The inline plugin_mode test comes first, so a plugin_mode element is always read
            // here even if unmarshaller 89 or 87 would also accept it.
            if (ctx.isAt(null, "plugin_mode")) {
                ctx.parseToStartTag(null, "plugin_mode");
                PluginMode mode = PluginMode.JiBX_binding_newinstance_1_0
                    (ctx).JiBX_binding_unmarshalAttr_1_1(ctx);
                ctx.parsePastStartTag(null, "plugin_mode");
                ctx.parsePastCurrentEndTag(null, "plugin_mode");
                tempObj.add(mode);
            } else if (ctx.getUnmarshaller(89).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(89).unmarshal(null, ctx));
            } else if (ctx.getUnmarshaller(87).isPresent(ctx)) {
                tempObj.add(ctx.getUnmarshaller(87).unmarshal(null, ctx));
            } else {
                break;
            }
        }
        ctx.popObject();
        return tempObj;
    }
    
    /**
     * Writes the mixed plugin list in order; PluginMode is written inline as an empty element
     * while PluginMenu and PluginProperty go to marshallers 89 and 87, matching how
     * JiBX_binding_unmarshal_1_7 reads them.
     */
    public static void JiBX_binding_marshal_1_7(ArrayList objList,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(objList);
        int iterIndex = -1;
        int iterLength = objList.size();
        while (++iterIndex-iterLength < 0) {
            Object colltest = objList.get(iterIndex);
            if (colltest instanceof PluginMode) {
                PluginMode collitem = (PluginMode)colltest;
                ctx.startTagAttributes(0, "plugin_mode");
                collitem.JiBX_binding_marshalAttr_1_2(ctx);
                ctx.closeStartEmpty();
            } else if (colltest instanceof PluginMenu) {
                ctx.getMarshaller(89,
                    "melmeren.controller.actions.generated.instance.PluginMenu").marshal(colltest, ctx);
            } else if (colltest instanceof PluginProperty) {
                ctx.getMarshaller(87,
                    "melmeren.controller.actions.generated.instance.PluginProperty").marshal(colltest, ctx);
            } else {
                throw new JiBXException("Collection item of type " + (
                    colltest != null ? colltest.getClass().getName() :
                    "NULL") + " has no binding defined");
            }
        }
        ctx.popObject();
    }
    
    /**
     * Appends each element accepted by unmarshaller 91, paired with PluginString on the write
     * side, and ends at the first one it rejects.
     */
    public static ArrayList JiBX_binding_unmarshal_1_8(ArrayList tempObj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(tempObj);
        while(ctx.getUnmarshaller(91).isPresent(ctx)) {
            tempObj.add(ctx.getUnmarshaller(91).unmarshal(null, ctx));
        }
        ctx.popObject();
        return tempObj;
    }
    
    /**
     * Writes each PluginString through marshaller 91; a null or any other type raises
     * JiBXException naming what was found.
     */
    public static void JiBX_binding_marshal_1_8(ArrayList objList,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(objList);
        int iterIndex = -1;
        int iterLength = objList.size();
        while (++iterIndex-iterLength < 0) {
            Object colltest = objList.get(iterIndex);
            if (colltest instanceof PluginString) {
                ctx.getMarshaller(91,
                    "melmeren.controller.actions.generated.instance.PluginString").marshal(colltest, ctx);
            } else {
                throw new JiBXException("Collection item of type " + (
                    colltest != null ? colltest.getClass().getName() :
                    "NULL") + " has no binding defined");
            }
        }
        ctx.popObject();
    }
    
    /**
     * Gathers the run of elements accepted by unmarshaller 94, which JiBX_binding_marshal_1_9 uses
     * for MenuCategory, into tempObj.
     */
    public static ArrayList JiBX_binding_unmarshal_1_9(ArrayList tempObj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(tempObj);
        while(ctx.getUnmarshaller(94).isPresent(ctx)) {
            tempObj.add(ctx.getUnmarshaller(94).unmarshal(null, ctx));
        }
        ctx.popObject();
        return tempObj;
    }
    
    /**
     * Writes every MenuCategory item through marshaller 94 and rejects any other type or null with
     * JiBXException.
     */
    public static void JiBX_binding_marshal_1_9(ArrayList objList,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(objList);
        int iterIndex = -1;
        int iterLength = objList.size();
        while (++iterIndex-iterLength < 0) {
            Object colltest = objList.get(iterIndex);
            if (colltest instanceof MenuCategory) {
                ctx.getMarshaller(94,
                    "melmeren.controller.actions.generated.instance.MenuCategory").marshal(colltest, ctx);
            } else {
                throw new JiBXException("Collection item of type " + (
                    colltest != null ? colltest.getClass().getName() :
                    "NULL") + " has no binding defined");
            }
        }
        ctx.popObject();
    }
    
    /**
     * Reads every remaining child element, of any bound kind, until the enclosing element ends.
     * Unlike the methods above, it does not stop at an element of an unexpected kind; the runtime
     * picks the unmarshaller from the element itself.
     */
    public static ArrayList JiBX_binding_unmarshal_1_10(ArrayList tempObj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(tempObj);
        // isEnd is true at an end tag, so the loop consumes all siblings up to the parent's close.
        while(!ctx.isEnd()) {
            // unmarshalElement chooses the unmarshaller from the binding's mapping for the current
            // element name, so an element with no mapping raises JiBXException rather than ending
            // the loop.
            tempObj.add(ctx.unmarshalElement());
        }
        ctx.popObject();
        return tempObj;
    }
    
    /**
     * Writes any item that can marshal itself, so the list may hold any mix of bound classes. Each
     * item is written by its own marshal method, in list order.
     */
    public static void JiBX_binding_marshal_1_10(ArrayList objList,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(objList);
        int iterIndex = -1;
        int iterLength = objList.size();
        while (++iterIndex-iterLength < 0) {
            Object colltest = objList.get(iterIndex);
            // IMarshallable is the interface whose implementors can write themselves through the
            // context; instances of other types have nothing to call.
            if (colltest instanceof IMarshallable) {
                IMarshallable collitem = (IMarshallable)colltest;
                // The item writes its own element, so no index or class name is needed here.
                collitem.marshal(ctx);
            } else {
                // A null item or one that does not implement IMarshallable ends the write here,
                // after earlier items are already out.
                throw new JiBXException("Collection item of type " + (
                    colltest != null ? colltest.getClass().getName() :
                    "NULL") + " has no binding defined");
            }
        }
        ctx.popObject();
    }
    
}
