package melmeren.controller.actions.generated.instance;

import java.util.ArrayList;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public abstract class JiBX_MungeAdapter
{
    public static ArrayList JiBX_binding_newinstance_1_0(UnmarshallingContext ctx) throws JiBXException {
        return new ArrayList();
    }
    
    public static ArrayList JiBX_binding_unmarshal_1_0(ArrayList tempObj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(tempObj);
        while(true) {
            if (ctx.getUnmarshaller(1).isPresent(ctx)) {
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
        ctx.popObject();
        return tempObj;
    }
    
    public static void JiBX_binding_marshal_1_0(ArrayList objList,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(objList);
        int iterIndex = -1;
        int iterLength = objList.size();
        while (++iterIndex-iterLength < 0) {
            Object colltest = objList.get(iterIndex);
            if (colltest instanceof CompoundAction) {
                CompoundAction collitem = (CompoundAction)colltest;
                ctx.getMarshaller(1,
                    "melmeren.controller.actions.generated.instance.CompoundAction").marshal(collitem, ctx);
            } else if (colltest instanceof SelectNodeAction) {
                SelectNodeAction collitem = (SelectNodeAction)colltest;
                ctx.getMarshaller(2,
                    "melmeren.controller.actions.generated.instance.SelectNodeAction").marshal(collitem, ctx);
            } else if (colltest instanceof CutNodeAction) {
                CutNodeAction collitem = (CutNodeAction)colltest;
                ctx.getMarshaller(5,
                    "melmeren.controller.actions.generated.instance.CutNodeAction").marshal(collitem, ctx);
            } else if (colltest instanceof PasteNodeAction) {
                PasteNodeAction collitem = (PasteNodeAction)colltest;
                ctx.getMarshaller(6,
                    "melmeren.controller.actions.generated.instance.PasteNodeAction").marshal(collitem, ctx);
            } else if (colltest instanceof PasteCloneNodeAction) {
                PasteCloneNodeAction collitem = (PasteCloneNodeAction)colltest;
                ctx.getMarshaller(7,
                    "melmeren.controller.actions.generated.instance.PasteCloneNodeAction").marshal(collitem, ctx);
            } else if (colltest instanceof RevertXmlAction) {
                RevertXmlAction collitem = (RevertXmlAction)colltest;
                ctx.getMarshaller(8,
                    "melmeren.controller.actions.generated.instance.RevertXmlAction").marshal(collitem, ctx);
            } else if (colltest instanceof BoldNodeAction) {
                BoldNodeAction collitem = (BoldNodeAction)colltest;
                ctx.getMarshaller(23,
                    "melmeren.controller.actions.generated.instance.BoldNodeAction").marshal(collitem, ctx);
            } else if (colltest instanceof ItalicNodeAction) {
                ItalicNodeAction collitem = (ItalicNodeAction)colltest;
                ctx.getMarshaller(24,
                    "melmeren.controller.actions.generated.instance.ItalicNodeAction").marshal(collitem, ctx);
            } else if (colltest instanceof UnderlinedNodeAction) {
                UnderlinedNodeAction collitem = (UnderlinedNodeAction)colltest;
                ctx.getMarshaller(25,
                    "melmeren.controller.actions.generated.instance.UnderlinedNodeAction").marshal(collitem, ctx);
            } else if (colltest instanceof FontSizeNodeAction) {
                FontSizeNodeAction collitem = (FontSizeNodeAction)colltest;
                ctx.getMarshaller(32,
                    "melmeren.controller.actions.generated.instance.FontSizeNodeAction").marshal(collitem, ctx);
            } else if (colltest instanceof FontNodeAction) {
                FontNodeAction collitem = (FontNodeAction)colltest;
                ctx.getMarshaller(33,
                    "melmeren.controller.actions.generated.instance.FontNodeAction").marshal(collitem, ctx);
            } else if (colltest instanceof NodeColorFormatAction) {
                NodeColorFormatAction collitem = (NodeColorFormatAction)
                    colltest;
                ctx.getMarshaller(26,
                    "melmeren.controller.actions.generated.instance.NodeColorFormatAction").marshal(collitem, ctx);
            } else if (colltest instanceof NodeBackgroundColorFormatAction) {
                NodeBackgroundColorFormatAction collitem = (NodeBackgroundColorFormatAction)
                    colltest;
                ctx.getMarshaller(27,
                    "melmeren.controller.actions.generated.instance.NodeBackgroundColorFormatAction").marshal(collitem, ctx);
            } else if (colltest instanceof NodeStyleFormatAction) {
                NodeStyleFormatAction collitem = (NodeStyleFormatAction)
                    colltest;
                ctx.getMarshaller(31,
                    "melmeren.controller.actions.generated.instance.NodeStyleFormatAction").marshal(collitem, ctx);
            } else if (colltest instanceof EdgeColorFormatAction) {
                EdgeColorFormatAction collitem = (EdgeColorFormatAction)
                    colltest;
                ctx.getMarshaller(28,
                    "melmeren.controller.actions.generated.instance.EdgeColorFormatAction").marshal(collitem, ctx);
            } else if (colltest instanceof EdgeWidthFormatAction) {
                EdgeWidthFormatAction collitem = (EdgeWidthFormatAction)
                    colltest;
                ctx.getMarshaller(30,
                    "melmeren.controller.actions.generated.instance.EdgeWidthFormatAction").marshal(collitem, ctx);
            } else if (colltest instanceof EdgeStyleFormatAction) {
                EdgeStyleFormatAction collitem = (EdgeStyleFormatAction)
                    colltest;
                ctx.getMarshaller(29,
                    "melmeren.controller.actions.generated.instance.EdgeStyleFormatAction").marshal(collitem, ctx);
            } else if (colltest instanceof DeleteNodeAction) {
                DeleteNodeAction collitem = (DeleteNodeAction)colltest;
                ctx.getMarshaller(34,
                    "melmeren.controller.actions.generated.instance.DeleteNodeAction").marshal(collitem, ctx);
            } else if (colltest instanceof EditNodeAction) {
                EditNodeAction collitem = (EditNodeAction)colltest;
                ctx.getMarshaller(36,
                    "melmeren.controller.actions.generated.instance.EditNodeAction").marshal(collitem, ctx);
            } else if (colltest instanceof NewNodeAction) {
                NewNodeAction collitem = (NewNodeAction)colltest;
                ctx.getMarshaller(38,
                    "melmeren.controller.actions.generated.instance.NewNodeAction").marshal(collitem, ctx);
            } else if (colltest instanceof UndoXmlAction) {
                UndoXmlAction collitem = (UndoXmlAction)colltest;
                ctx.getMarshaller(39,
                    "melmeren.controller.actions.generated.instance.UndoXmlAction").marshal(collitem, ctx);
            } else if (colltest instanceof FoldAction) {
                FoldAction collitem = (FoldAction)colltest;
                ctx.getMarshaller(40,
                    "melmeren.controller.actions.generated.instance.FoldAction").marshal(collitem, ctx);
            } else if (colltest instanceof MoveNodesAction) {
                MoveNodesAction collitem = (MoveNodesAction)colltest;
                ctx.getMarshaller(42,
                    "melmeren.controller.actions.generated.instance.MoveNodesAction").marshal(collitem, ctx);
            } else if (colltest instanceof HookNodeAction) {
                HookNodeAction collitem = (HookNodeAction)colltest;
                ctx.getMarshaller(43,
                    "melmeren.controller.actions.generated.instance.HookNodeAction").marshal(collitem, ctx);
            } else if (colltest instanceof HookContentNodeAction) {
                HookContentNodeAction collitem = (HookContentNodeAction)colltest;
                ctx.getMarshaller(44,
                    "melmeren.controller.actions.generated.instance.HookContentNodeAction").marshal(collitem, ctx);
            } else if (colltest instanceof AddIconAction) {
                AddIconAction collitem = (AddIconAction)colltest;
                ctx.getMarshaller(10,
                    "melmeren.controller.actions.generated.instance.AddIconAction").marshal(collitem, ctx);
            } else if (colltest instanceof RemoveIconXmlAction) {
                RemoveIconXmlAction collitem = (RemoveIconXmlAction)
                    colltest;
                ctx.getMarshaller(11,
                    "melmeren.controller.actions.generated.instance.RemoveIconXmlAction").marshal(collitem, ctx);
            } else if (colltest instanceof RemoveAllIconsXmlAction) {
                RemoveAllIconsXmlAction collitem = (RemoveAllIconsXmlAction)
                    colltest;
                ctx.getMarshaller(12,
                    "melmeren.controller.actions.generated.instance.RemoveAllIconsXmlAction").marshal(collitem, ctx);
            } else if (colltest instanceof MoveNodeXmlAction) {
                MoveNodeXmlAction collitem = (MoveNodeXmlAction)colltest;
                ctx.getMarshaller(14,
                    "melmeren.controller.actions.generated.instance.MoveNodeXmlAction").marshal(collitem, ctx);
            } else if (colltest instanceof AddCloudXmlAction) {
                AddCloudXmlAction collitem = (AddCloudXmlAction)colltest;
                ctx.getMarshaller(13,
                    "melmeren.controller.actions.generated.instance.AddCloudXmlAction").marshal(collitem, ctx);
            } else if (colltest instanceof CloudColorXmlAction) {
                CloudColorXmlAction collitem = (CloudColorXmlAction)
                    colltest;
                ctx.getMarshaller(15,
                    "melmeren.controller.actions.generated.instance.CloudColorXmlAction").marshal(collitem, ctx);
            } else if (colltest instanceof AddArrowLinkXmlAction) {
                AddArrowLinkXmlAction collitem = (AddArrowLinkXmlAction)
                    colltest;
                ctx.getMarshaller(17,
                    "melmeren.controller.actions.generated.instance.AddArrowLinkXmlAction").marshal(collitem, ctx);
            } else if (colltest instanceof AddLinkXmlAction) {
                AddLinkXmlAction collitem = (AddLinkXmlAction)colltest;
                ctx.getMarshaller(16,
                    "melmeren.controller.actions.generated.instance.AddLinkXmlAction").marshal(collitem, ctx);
            } else if (colltest instanceof RemoveArrowLinkXmlAction) {
                RemoveArrowLinkXmlAction collitem = (RemoveArrowLinkXmlAction)
                    colltest;
                ctx.getMarshaller(18,
                    "melmeren.controller.actions.generated.instance.RemoveArrowLinkXmlAction").marshal(collitem, ctx);
            } else if (colltest instanceof ArrowLinkColorXmlAction) {
                ArrowLinkColorXmlAction collitem = (ArrowLinkColorXmlAction)
                    colltest;
                ctx.getMarshaller(19,
                    "melmeren.controller.actions.generated.instance.ArrowLinkColorXmlAction").marshal(collitem, ctx);
            } else if (colltest instanceof ArrowLinkArrowXmlAction) {
                ArrowLinkArrowXmlAction collitem = (ArrowLinkArrowXmlAction)
                    colltest;
                ctx.getMarshaller(20,
                    "melmeren.controller.actions.generated.instance.ArrowLinkArrowXmlAction").marshal(collitem, ctx);
            } else if (colltest instanceof ArrowLinkPointXmlAction) {
                ArrowLinkPointXmlAction collitem = (ArrowLinkPointXmlAction)
                    colltest;
                ctx.getMarshaller(21,
                    "melmeren.controller.actions.generated.instance.ArrowLinkPointXmlAction").marshal(collitem, ctx);
            } else if (colltest instanceof SetAttributeNameElementaryAction) {
                SetAttributeNameElementaryAction collitem = (SetAttributeNameElementaryAction)
                    colltest;
                ctx.getMarshaller(45,
                    "melmeren.controller.actions.generated.instance.SetAttributeNameElementaryAction").marshal(collitem, ctx);
            } else if (colltest instanceof SetAttributeValueElementaryAction) {
                SetAttributeValueElementaryAction collitem = (SetAttributeValueElementaryAction)
                    colltest;
                ctx.getMarshaller(46,
                    "melmeren.controller.actions.generated.instance.SetAttributeValueElementaryAction").marshal(collitem, ctx);
            } else if (colltest instanceof InsertAttributeElementaryAction) {
                InsertAttributeElementaryAction collitem = (InsertAttributeElementaryAction)
                    colltest;
                ctx.getMarshaller(47,
                    "melmeren.controller.actions.generated.instance.InsertAttributeElementaryAction").marshal(collitem, ctx);
            } else if (colltest instanceof DeleteAttributeElementaryAction) {
                DeleteAttributeElementaryAction collitem = (DeleteAttributeElementaryAction)
                    colltest;
                ctx.getMarshaller(48,
                    "melmeren.controller.actions.generated.instance.DeleteAttributeElementaryAction").marshal(collitem, ctx);
            } else if (colltest instanceof SetAttributeColumnWidthElementaryAction) {
                SetAttributeColumnWidthElementaryAction collitem = (SetAttributeColumnWidthElementaryAction)
                    colltest;
                ctx.getMarshaller(49,
                    "melmeren.controller.actions.generated.instance.SetAttributeColumnWidthElementaryAction").marshal(collitem, ctx);
            } else if (colltest instanceof RegistryAttributeElementaryAction) {
                RegistryAttributeElementaryAction collitem = (RegistryAttributeElementaryAction)
                    colltest;
                ctx.getMarshaller(50,
                    "melmeren.controller.actions.generated.instance.RegistryAttributeElementaryAction").marshal(collitem, ctx);
            } else if (colltest instanceof UnregistryAttributeElementaryAction) {
                UnregistryAttributeElementaryAction collitem = (UnregistryAttributeElementaryAction)
                    colltest;
                ctx.getMarshaller(51,
                    "melmeren.controller.actions.generated.instance.UnregistryAttributeElementaryAction").marshal(collitem, ctx);
            } else if (colltest instanceof RegistryAttributeValueElementaryAction) {
                RegistryAttributeValueElementaryAction collitem =
                    (RegistryAttributeValueElementaryAction)colltest;
                ctx.getMarshaller(52,
                    "melmeren.controller.actions.generated.instance.RegistryAttributeValueElementaryAction").marshal(collitem, ctx);
            } else if (colltest instanceof UnregistryAttributeValueElementaryAction) {
                UnregistryAttributeValueElementaryAction collitem =
                    (UnregistryAttributeValueElementaryAction)colltest;
                ctx.getMarshaller(53,
                    "melmeren.controller.actions.generated.instance.UnregistryAttributeValueElementaryAction").marshal(collitem, ctx);
            } else if (colltest instanceof ReplaceAttributeValueElementaryAction) {
                ReplaceAttributeValueElementaryAction collitem =
                    (ReplaceAttributeValueElementaryAction)colltest;
                ctx.getMarshaller(54,
                    "melmeren.controller.actions.generated.instance.ReplaceAttributeValueElementaryAction").marshal(collitem, ctx);
            } else if (colltest instanceof SetAttributeFontSizeElementaryAction) {
                SetAttributeFontSizeElementaryAction collitem =
                    (SetAttributeFontSizeElementaryAction)colltest;
                ctx.getMarshaller(55,
                    "melmeren.controller.actions.generated.instance.SetAttributeFontSizeElementaryAction").marshal(collitem, ctx);
            } else if (colltest instanceof SetAttributeVisibleElementaryAction) {
                SetAttributeVisibleElementaryAction collitem =
                    (SetAttributeVisibleElementaryAction)colltest;
                ctx.getMarshaller(56,
                    "melmeren.controller.actions.generated.instance.SetAttributeVisibleElementaryAction").marshal(collitem, ctx);
            } else if (colltest instanceof SetAttributeRestrictedElementaryAction) {
                SetAttributeRestrictedElementaryAction collitem =
                    (SetAttributeRestrictedElementaryAction)colltest;
                ctx.getMarshaller(57,
                    "melmeren.controller.actions.generated.instance.SetAttributeRestrictedElementaryAction").marshal(collitem, ctx);
            } else if (colltest instanceof EditNoteToNodeAction) {
                EditNoteToNodeAction collitem = (EditNoteToNodeAction)
                    colltest;
                ctx.getMarshaller(37,
                    "melmeren.controller.actions.generated.instance.EditNoteToNodeAction").marshal(collitem, ctx);
            } else {
                throw new JiBXException("Collection item of type " + (
                    colltest != null ? colltest.getClass().getName() :
                    "NULL") + " has no binding defined");
            }
        }
        ctx.popObject();
    }
    
    public static ArrayList JiBX_binding_unmarshal_1_1(ArrayList tempObj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(tempObj);
        while(ctx.getUnmarshaller(3).isPresent(ctx)) {
            tempObj.add(ctx.getUnmarshaller(3).unmarshal(null, ctx));
        }
        ctx.popObject();
        return tempObj;
    }
    
    public static void JiBX_binding_marshal_1_1(ArrayList objList,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(objList);
        int iterIndex = -1;
        int iterLength = objList.size();
        while (++iterIndex-iterLength < 0) {
            Object colltest = objList.get(iterIndex);
            if (colltest instanceof TransferableFile) {
                TransferableFile collitem = (TransferableFile)colltest;
                ctx.getMarshaller(3,
                    "melmeren.controller.actions.generated.instance.TransferableFile").marshal(collitem, ctx);
            } else {
                throw new JiBXException("Collection item of type " + (
                    colltest != null ? colltest.getClass().getName() :
                    "NULL") + " has no binding defined");
            }
        }
        ctx.popObject();
    }
    
    public static ArrayList JiBX_binding_unmarshal_1_2(ArrayList tempObj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(tempObj);
        while(ctx.isAt(null, "node_list_member")) {
            ctx.parseToStartTag(null, "node_list_member");
            NodeListMember member = NodeListMember.JiBX_binding_newinstance_1_0
                (ctx).JiBX_binding_unmarshalAttr_1_1(ctx);
            ctx.parsePastStartTag(null, "node_list_member");
            ctx.parsePastCurrentEndTag(null, "node_list_member");
            tempObj.add(member);
        }
        ctx.popObject();
        return tempObj;
    }
    
    public static void JiBX_binding_marshal_1_2(ArrayList objList,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(objList);
        int iterIndex = -1;
        int iterLength = objList.size();
        while (++iterIndex-iterLength < 0) {
            Object colltest = objList.get(iterIndex);
            if (colltest instanceof NodeListMember) {
                NodeListMember collitem = (NodeListMember)colltest;
                ctx.startTagAttributes(0, "node_list_member");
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
    
    public static ArrayList JiBX_binding_unmarshal_1_3(ArrayList tempObj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(tempObj);
        while(ctx.getUnmarshaller(63).isPresent(ctx)) {
            tempObj.add(ctx.getUnmarshaller(63).unmarshal(null, ctx));
        }
        ctx.popObject();
        return tempObj;
    }
    
    public static void JiBX_binding_marshal_1_3(ArrayList objList,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(objList);
        int iterIndex = -1;
        int iterLength = objList.size();
        while (++iterIndex-iterLength < 0) {
            Object colltest = objList.get(iterIndex);
            if (colltest instanceof TimeWindowColumnSetting) {
                TimeWindowColumnSetting collitem = (TimeWindowColumnSetting)
                    colltest;
                ctx.getMarshaller(63,
                    "melmeren.controller.actions.generated.instance.TimeWindowColumnSetting").marshal(collitem, ctx);
            } else {
                throw new JiBXException("Collection item of type " + (
                    colltest != null ? colltest.getClass().getName() :
                    "NULL") + " has no binding defined");
            }
        }
        ctx.popObject();
    }
    
    public static ArrayList JiBX_binding_unmarshal_1_4(ArrayList tempObj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(tempObj);
        while(ctx.getUnmarshaller(81).isPresent(ctx)) {
            tempObj.add(ctx.getUnmarshaller(81).unmarshal(null, ctx));
        }
        ctx.popObject();
        return tempObj;
    }
    
    public static void JiBX_binding_marshal_1_4(ArrayList objList,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(objList);
        int iterIndex = -1;
        int iterLength = objList.size();
        while (++iterIndex-iterLength < 0) {
            Object colltest = objList.get(iterIndex);
            if (colltest instanceof Pattern) {
                Pattern collitem = (Pattern)colltest;
                ctx.getMarshaller(81,
                    "melmeren.controller.actions.generated.instance.Pattern").marshal(collitem, ctx);
            } else {
                throw new JiBXException("Collection item of type " + (
                    colltest != null ? colltest.getClass().getName() :
                    "NULL") + " has no binding defined");
            }
        }
        ctx.popObject();
    }
    
    public static ArrayList JiBX_binding_unmarshal_1_5(ArrayList tempObj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(tempObj);
        while(true) {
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
    
    public static void JiBX_binding_marshal_1_5(ArrayList objList,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(objList);
        int iterIndex = -1;
        int iterLength = objList.size();
        while (++iterIndex-iterLength < 0) {
            Object colltest = objList.get(iterIndex);
            if (colltest instanceof PluginClasspath) {
                PluginClasspath collitem = (PluginClasspath)colltest;
                ctx.getMarshaller(84,
                    "melmeren.controller.actions.generated.instance.PluginClasspath").marshal(collitem, ctx);
            } else if (colltest instanceof PluginRegistration) {
                PluginRegistration collitem = (PluginRegistration)
                    colltest;
                ctx.getMarshaller(85,
                    "melmeren.controller.actions.generated.instance.PluginRegistration").marshal(collitem, ctx);
            } else if (colltest instanceof PluginAction) {
                PluginAction collitem = (PluginAction)colltest;
                ctx.getMarshaller(88,
                    "melmeren.controller.actions.generated.instance.PluginAction").marshal(collitem, ctx);
            } else if (colltest instanceof PluginStrings) {
                PluginStrings collitem = (PluginStrings)colltest;
                ctx.getMarshaller(90,
                    "melmeren.controller.actions.generated.instance.PluginStrings").marshal(collitem, ctx);
            } else {
                throw new JiBXException("Collection item of type " + (
                    colltest != null ? colltest.getClass().getName() :
                    "NULL") + " has no binding defined");
            }
        }
        ctx.popObject();
    }
    
    public static ArrayList JiBX_binding_unmarshal_1_6(ArrayList tempObj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(tempObj);
        while(ctx.isAt(null, "plugin_mode")) {
            ctx.parseToStartTag(null, "plugin_mode");
            PluginMode mode = PluginMode.JiBX_binding_newinstance_1_0(ctx)
                .JiBX_binding_unmarshalAttr_1_1(ctx);
            ctx.parsePastStartTag(null, "plugin_mode");
            ctx.parsePastCurrentEndTag(null, "plugin_mode");
            tempObj.add(mode);
        }
        ctx.popObject();
        return tempObj;
    }
    
    public static void JiBX_binding_marshal_1_6(ArrayList objList,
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
            } else {
                throw new JiBXException("Collection item of type " + (
                    colltest != null ? colltest.getClass().getName() :
                    "NULL") + " has no binding defined");
            }
        }
        ctx.popObject();
    }
    
    public static ArrayList JiBX_binding_unmarshal_1_7(ArrayList tempObj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(tempObj);
        while(true) {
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
                PluginMenu collitem = (PluginMenu)colltest;
                ctx.getMarshaller(89,
                    "melmeren.controller.actions.generated.instance.PluginMenu").marshal(collitem, ctx);
            } else if (colltest instanceof PluginProperty) {
                PluginProperty collitem = (PluginProperty)colltest;
                ctx.getMarshaller(87,
                    "melmeren.controller.actions.generated.instance.PluginProperty").marshal(collitem, ctx);
            } else {
                throw new JiBXException("Collection item of type " + (
                    colltest != null ? colltest.getClass().getName() :
                    "NULL") + " has no binding defined");
            }
        }
        ctx.popObject();
    }
    
    public static ArrayList JiBX_binding_unmarshal_1_8(ArrayList tempObj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(tempObj);
        while(ctx.getUnmarshaller(91).isPresent(ctx)) {
            tempObj.add(ctx.getUnmarshaller(91).unmarshal(null, ctx));
        }
        ctx.popObject();
        return tempObj;
    }
    
    public static void JiBX_binding_marshal_1_8(ArrayList objList,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(objList);
        int iterIndex = -1;
        int iterLength = objList.size();
        while (++iterIndex-iterLength < 0) {
            Object colltest = objList.get(iterIndex);
            if (colltest instanceof PluginString) {
                PluginString collitem = (PluginString)colltest;
                ctx.getMarshaller(91,
                    "melmeren.controller.actions.generated.instance.PluginString").marshal(collitem, ctx);
            } else {
                throw new JiBXException("Collection item of type " + (
                    colltest != null ? colltest.getClass().getName() :
                    "NULL") + " has no binding defined");
            }
        }
        ctx.popObject();
    }
    
    public static ArrayList JiBX_binding_unmarshal_1_9(ArrayList tempObj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(tempObj);
        while(ctx.getUnmarshaller(94).isPresent(ctx)) {
            tempObj.add(ctx.getUnmarshaller(94).unmarshal(null, ctx));
        }
        ctx.popObject();
        return tempObj;
    }
    
    public static void JiBX_binding_marshal_1_9(ArrayList objList,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(objList);
        int iterIndex = -1;
        int iterLength = objList.size();
        while (++iterIndex-iterLength < 0) {
            Object colltest = objList.get(iterIndex);
            if (colltest instanceof MenuCategory) {
                MenuCategory collitem = (MenuCategory)colltest;
                ctx.getMarshaller(94,
                    "melmeren.controller.actions.generated.instance.MenuCategory").marshal(collitem, ctx);
            } else {
                throw new JiBXException("Collection item of type " + (
                    colltest != null ? colltest.getClass().getName() :
                    "NULL") + " has no binding defined");
            }
        }
        ctx.popObject();
    }
    
    public static ArrayList JiBX_binding_unmarshal_1_10(ArrayList tempObj,
            UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(tempObj);
        while(!ctx.isEnd()) {
            tempObj.add(ctx.unmarshalElement());
        }
        ctx.popObject();
        return tempObj;
    }
    
    public static void JiBX_binding_marshal_1_10(ArrayList objList,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(objList);
        int iterIndex = -1;
        int iterLength = objList.size();
        while (++iterIndex-iterLength < 0) {
            Object colltest = objList.get(iterIndex);
            if (colltest instanceof IMarshallable) {
                IMarshallable collitem = (IMarshallable)colltest;
                collitem.marshal(ctx);
            } else {
                throw new JiBXException("Collection item of type " + (
                    colltest != null ? colltest.getClass().getName() :
                    "NULL") + " has no binding defined");
            }
        }
        ctx.popObject();
    }
    
}
