/*
 * Checks icon, cloud and link actions: each sample reads into its class, writes back unchanged and
 * exposes its attributes through getters. The arrow link actions after the first are addressed by
 * an id rather than a node. The last test expects reads to throw when a required attribute is left
 * out, iconName in one case and the link id in the other.
 */
package melmeren.controller.actions.generated.instance;

import static melmeren.controller.actions.generated.instance.BindingTestSupport.assertRefused;
import static melmeren.controller.actions.generated.instance.BindingTestSupport.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IconLinkActionsTest {
    @Test
    public void iconCloudAndLinkActionsReadIntoTheirClassesAndWriteBack() throws Exception {
        AddIconAction add = (AddIconAction)roundTrip("<add_icon_action node='n1' iconName='idea'/>");
        assertEquals("n1", add.getNode());
        assertEquals("idea", add.getIconName());
        assertEquals("help", ((RemoveIconXmlAction)roundTrip(
                "<remove_icon_xml_action node='n' iconName='help'/>")).getIconName());
        assertEquals("n2", ((RemoveAllIconsXmlAction)roundTrip(
                "<remove_all_icons_xml_action node='n2'/>")).getNode());
        assertTrue(((AddCloudXmlAction)roundTrip(
                "<add_cloud_xml_action node='n' enabled='true'/>")).getEnabled());
        assertEquals("#cccccc", ((CloudColorXmlAction)roundTrip(
                "<cloud_color_xml_action node='n' color='#cccccc'/>")).getColor());
        // The destination is kept as plain text, and the round trip checks it is written back
        // without change.
        assertEquals("http://localhost/", ((AddLinkXmlAction)roundTrip(
                "<add_link_xml_action node='n' destination='http://localhost/'/>")).getDestination());
        AddArrowLinkXmlAction arrow = (AddArrowLinkXmlAction)roundTrip(
                "<add_arrow_link_xml_action node='n' destination='n9' newId='l1'/>");
        assertEquals("n9", arrow.getDestination());
        assertEquals("l1", arrow.getNewId());
        assertEquals("l1", ((RemoveArrowLinkXmlAction)roundTrip(
                "<remove_arrow_link_xml_action id='l1'/>")).getId());
        assertEquals("#123456", ((ArrowLinkColorXmlAction)roundTrip(
                "<arrow_link_color_xml_action id='l1' color='#123456'/>")).getColor());
        ArrowLinkArrowXmlAction heads = (ArrowLinkArrowXmlAction)roundTrip(
                "<arrow_link_arrow_xml_action id='l1' startArrow='None' endArrow='Default'/>");
        assertEquals("None", heads.getStartArrow());
        assertEquals("Default", heads.getEndArrow());
        // Point values such as '10;20' are compared as strings, so they come back exactly as
        // written, not split into numbers.
        ArrowLinkPointXmlAction points = (ArrowLinkPointXmlAction)roundTrip(
                "<arrow_link_point_xml_action id='l2' startPoint='10;20' endPoint='30;40'/>");
        assertEquals("l2", points.getId());
        assertEquals("10;20", points.getStartPoint());
        assertEquals("30;40", points.getEndPoint());
    }

    @Test
    public void requiredAttributeLeftOutIsRefused() {
        // add_icon_action gives node but no iconName, and arrow_link_color_xml_action gives color
        // but no id; each must throw on read.
        assertRefused("<add_icon_action node='n'/>");
        assertRefused("<arrow_link_color_xml_action color='#123456'/>");
    }
}
