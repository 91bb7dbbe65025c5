/*
 * Checks the node format action bindings: each sample is read into its own class, written back
 * unchanged, and its fields are compared. Colours, styles, the font name and the font size stay
 * strings, while the edge width reads as a number. One test reads a bold action through the
 * unmarshaller at class index 22 instead of by document root, and another expects a bold action
 * without its bold attribute to be refused.
 */
package melmeren.controller.actions.generated.instance;

import static melmeren.controller.actions.generated.instance.BindingTestSupport.assertRefused;
import static melmeren.controller.actions.generated.instance.BindingTestSupport.readThrough;
import static melmeren.controller.actions.generated.instance.BindingTestSupport.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FormatActionsTest {
    @Test
    public void formatActionsReadIntoTheirClassesAndWriteBack() throws Exception {
        // format_node_action carries only a node, so the check is just that it reads into
        // FormatNodeAction itself and writes back.
        assertSame(FormatNodeAction.class, roundTrip("<format_node_action node='n0'/>").getClass());
        BoldNodeAction bold = (BoldNodeAction)roundTrip("<bold_node_action node='n1' bold='true'/>");
        assertEquals("n1", bold.getNode());
        assertTrue(bold.getBold());
        assertTrue(((ItalicNodeAction)roundTrip("<italic_node_action node='n' italic='true'/>")).getItalic());
        assertFalse(((UnderlinedNodeAction)roundTrip(
                "<underlined_node_action node='n' underlined='false'/>")).getUnderlined());
        assertEquals("#ff0000", ((NodeColorFormatAction)roundTrip(
                "<node_color_format_action node='n' color='#ff0000'/>")).getColor());
        assertEquals("#00ff00", ((NodeBackgroundColorFormatAction)roundTrip(
                "<node_background_color_format_action node='n' color='#00ff00'/>")).getColor());
        assertEquals("#0000ff", ((EdgeColorFormatAction)roundTrip(
                "<edge_color_format_action node='n' color='#0000ff'/>")).getColor());
        assertEquals("bezier", ((EdgeStyleFormatAction)roundTrip(
                "<edge_style_format_action node='n' style='bezier'/>")).getStyle());
        assertEquals(4, ((EdgeWidthFormatAction)roundTrip(
                "<edge_width_format_action node='n' width='4'/>")).getWidth());
        assertEquals("bubble", ((NodeStyleFormatAction)roundTrip(
                "<node_style_format_action node='n' style='bubble'/>")).getStyle());
        // The font size is compared with the string '14', so FontSizeNodeAction keeps it as text
        // rather than a number.
        assertEquals("14", ((FontSizeNodeAction)roundTrip(
                "<font_size_node_action node='n' size='14'/>")).getSize());
        assertEquals("Serif", ((FontNodeAction)roundTrip(
                "<font_node_action node='n' font='Serif'/>")).getFont());
    }

    @Test
    public void formatNodeActionMappingHandsAKindToItsOwnClass() throws Exception {
        // readThrough hands the root element to the unmarshaller at index 22 with no object
        // supplied; the cast expects a BoldNodeAction back, with its bold flag read from the
        // element.
        BoldNodeAction bold = (BoldNodeAction)readThrough(22, "<bold_node_action node='n' bold='true'/>");
        assertTrue(bold.getBold());
    }

    @Test
    public void boldNodeActionWithoutItsFlagIsRefused() {
        // Without the bold attribute the read must throw, so bold is required on this element.
        assertRefused("<bold_node_action node='n'/>");
    }
}
