/*
 * Checks hook actions: a hook action with a hook name and a list of node members, and a hook
 * content action whose content is a child element, both read and write back unchanged. A node list
 * member with no node attribute must make the read throw.
 */
package melmeren.controller.actions.generated.instance;

import static melmeren.controller.actions.generated.instance.BindingTestSupport.assertRefused;
import static melmeren.controller.actions.generated.instance.BindingTestSupport.roundTrip;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HookActionsTest {
    @Test
    public void hookActionsReadIntoTheirClassesAndWriteBack() throws Exception {
        HookNodeAction hook = (HookNodeAction)roundTrip("<hook_node_action node='n1' hookName='time'>"
                + "<node_list_member node='a'/><node_list_member node='b'/></hook_node_action>");
        assertEquals("time", hook.getHookName());
        // The two node_list_member children keep document order, so the entry at index 0 is node
        // a.
        assertEquals(2, hook.getNodeListMemberList().size());
        assertEquals("a", ((NodeListMember)hook.getNodeListMemberList().get(0)).getNode());
        HookContentNodeAction content = (HookContentNodeAction)roundTrip("<hook_content_node_action "
                + "node='n2' hookName='script'><content>print 1</content></hook_content_node_action>");
        assertEquals("n2", content.getNode());
        assertEquals("script", content.getHookName());
        assertEquals("print 1", content.getContent());
    }

    @Test
    public void nodeListMemberWithoutNodeIsRefused() {
        assertRefused("<hook_node_action node='n' hookName='h'><node_list_member/></hook_node_action>");
    }
}
