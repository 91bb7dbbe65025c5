/*
 * Checks the node editing action bindings, reading each sample into its class, writing it back
 * unchanged and comparing its fields. Paste actions carry a transferable content element holding
 * one or more files, text and note edits carry their text as a child element, and moves carry
 * signed offsets or a direction. Further tests expect a paste without transferable content and a
 * cut without a node to be refused, and read an edit action through the unmarshaller at class
 * index 35.
 */
package melmeren.controller.actions.generated.instance;

import static melmeren.controller.actions.generated.instance.BindingTestSupport.assertRefused;
import static melmeren.controller.actions.generated.instance.BindingTestSupport.readThrough;
import static melmeren.controller.actions.generated.instance.BindingTestSupport.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NodeEditingActionsTest {
    @Test
    public void nodeEditingActionsReadIntoTheirClassesAndWriteBack() throws Exception {
        assertEquals("n1", ((SelectNodeAction)roundTrip("<select_node_action node='n1'/>")).getNode());
        assertEquals("n2", ((CutNodeAction)roundTrip("<cut_node_action node='n2'/>")).getNode());
        assertEquals("n3", ((DeleteNodeAction)roundTrip("<delete_node_action node='n3'/>")).getNode());

        // isLeft and asSibling are read as booleans from 'false' and 'true', and the files sit in
        // a list inside transferable_content.
        PasteNodeAction paste = (PasteNodeAction)roundTrip("<paste_node_action node='n4' isLeft='false' "
                + "asSibling='true'><transferable_content><transferable_file fileName='a.mm'/>"
                + "</transferable_content></paste_node_action>");
        assertEquals("n4", paste.getNode());
        assertFalse(paste.getIsLeft());
        assertTrue(paste.getAsSibling());
        assertEquals("a.mm", ((TransferableFile)paste.getTransferableContent()
                .getTransferableFileList().get(0)).getFileName());

        PasteCloneNodeAction clone = (PasteCloneNodeAction)roundTrip("<paste_clone_node_action "
                + "node='n5' isLeft='true' asSibling='false'><transferable_content>"
                + "<transferable_file fileName='a.mm'/><transferable_file fileName='b.mm'/>"
                + "</transferable_content></paste_clone_node_action>");
        assertTrue(clone.getIsLeft());
        // Both transferable_file elements are kept in order, so index 1 is b.mm.
        assertEquals(2, clone.getTransferableContent().getTransferableFileList().size());
        assertEquals("b.mm", ((TransferableFile)clone.getTransferableContent()
                .getTransferableFileList().get(1)).getFileName());

        TextNodeAction text = (TextNodeAction)roundTrip(
                "<text_node_action node='n6'><text>plain</text></text_node_action>");
        assertEquals("plain", text.getText());
        EditNodeAction edit = (EditNodeAction)roundTrip(
                "<edit_node_action node='n7'><text>new text</text></edit_node_action>");
        assertEquals("n7", edit.getNode());
        assertEquals("new text", edit.getText());
        EditNoteToNodeAction note = (EditNoteToNodeAction)roundTrip(
                "<edit_note_to_node_action node='n8'><text>a note</text></edit_note_to_node_action>");
        assertEquals("a note", note.getText());

        assertTrue(((FoldAction)roundTrip("<fold_action node='n9' folded='true'/>")).getFolded());
        MoveNodeXmlAction move = (MoveNodeXmlAction)roundTrip(
                "<move_node_xml_action node='n10' xOffset='-5' yOffset='12'/>");
        // Offsets read as signed numbers: xOffset '-5' gives -5 and must be written back as -5.
        assertEquals(-5, move.getXOffset());
        assertEquals(12, move.getYOffset());

        MoveNodesAction moves = (MoveNodesAction)roundTrip("<move_nodes_action node='n11' "
                + "direction='-1'><node_list_member node='a'/><node_list_member node='b'/>"
                + "</move_nodes_action>");
        // direction '-1' reads as -1, and the member elements that follow are read into a list
        // where index 1 is node b.
        assertEquals(-1, moves.getDirection());
        assertEquals("b", ((NodeListMember)moves.getNodeListMemberList().get(1)).getNode());

        // position stays text, while index reads as the number 2.
        NewNodeAction created = (NewNodeAction)roundTrip(
                "<new_node_action node='n12' position='left' index='2' newId='n13'/>");
        assertEquals("left", created.getPosition());
        assertEquals(2, created.getIndex());
        assertEquals("n13", created.getNewId());
    }

    @Test
    public void pasteWithoutTransferableContentIsRefused() {
        // transferable_content is required: with only the three attributes the read must throw.
        assertRefused("<paste_node_action node='n' isLeft='true' asSibling='false'/>");
    }

    @Test
    public void actionWithoutNodeIsRefused() {
        // A cut action with no node attribute must be refused, so node is required here.
        assertRefused("<cut_node_action/>");
    }

    @Test
    public void textNodeActionMappingHandsEditNodeActionToItsOwnClass() throws Exception {
        // The unmarshaller at index 35 is given an edit_node_action root and must return an
        // EditNodeAction holding its text.
        EditNodeAction edit = (EditNodeAction)readThrough(35,
                "<edit_node_action node='n'><text>t</text></edit_node_action>");
        assertEquals("t", edit.getText());
    }
}
