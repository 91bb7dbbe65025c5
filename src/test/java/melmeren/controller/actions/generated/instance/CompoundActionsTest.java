/*
 * Checks that a compound action reads its child actions into a list in document order, including a
 * nested compound action and an undo action that wraps another action, and writes the whole tree
 * back unchanged. It also round-trips a revert action and a collaboration action. The last test
 * expects an unknown element inside a compound action to make the read throw.
 */
package melmeren.controller.actions.generated.instance;

import static melmeren.controller.actions.generated.instance.BindingTestSupport.assertRefused;
import static melmeren.controller.actions.generated.instance.BindingTestSupport.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

public class CompoundActionsTest {
    @Test
    public void compoundActionHoldsItsActionsInOrderAndWritesBack() throws Exception {
        CompoundAction compound = (CompoundAction)roundTrip("<compound_action>"
                + "<new_node_action node='n1' newId='n2'/>"
                + "<compound_action><bold_node_action node='n2' bold='true'/>"
                + "<registry_attribute_elementary_action name='size'/></compound_action>"
                + "<undo_xml_action><edit_node_action node='n2'><text>old</text></edit_node_action>"
                + "</undo_xml_action>"
                + "<edit_note_to_node_action node='n2'><text>note</text></edit_note_to_node_action>"
                + "</compound_action>");
        List actions = compound.getActionList();
        // Four direct children: the nested compound action counts as one entry, and its two
        // actions sit in its own list.
        assertEquals(4, actions.size());
        assertSame(NewNodeAction.class, actions.get(0).getClass());
        List nested = ((CompoundAction)actions.get(1)).getActionList();
        assertSame(BoldNodeAction.class, nested.get(0).getClass());
        assertSame(RegistryAttributeElementaryAction.class, nested.get(1).getClass());
        // The undo action holds one wrapped action, reached through getXmlAction, here an edit
        // action carrying the text old.
        EditNodeAction undone = (EditNodeAction)((UndoXmlAction)actions.get(2)).getXmlAction();
        assertEquals("old", undone.getText());
        assertSame(EditNoteToNodeAction.class, actions.get(3).getClass());
    }

    @Test
    public void revertAndCollaborationActionsWriteBack() throws Exception {
        assertEquals("map.mm", ((RevertXmlAction)roundTrip(
                "<revert_xml_action fileName='map.mm'/>")).getFileName());
        CollaborationAction collaboration = (CollaborationAction)roundTrip(
                "<collaboration_action user='ann' cmd='lock'/>");
        assertEquals("ann", collaboration.getUser());
        assertEquals("lock", collaboration.getCmd());
    }

    @Test
    public void unknownElementInsideCompoundActionIsRefused() {
        // The binding knows no no_such_action element as a child of compound_action, so reading
        // must throw a JiBXException.
        assertRefused("<compound_action><no_such_action node='n'/></compound_action>");
    }
}
