/*
 * Checks that a patterns document with two pattern elements comes back from roundTrip as a
 * Patterns object whose list keeps document order. Each property child of a pattern is reached
 * through its own typed getter and its value. The first pattern carries every property element and
 * the second only two, so absent properties are covered too. A second test gives a lone
 * pattern_icon element to readThrough and expects a PatternIcon back.
 */
package melmeren.controller.actions.generated.instance;

import static melmeren.controller.actions.generated.instance.BindingTestSupport.readThrough;
import static melmeren.controller.actions.generated.instance.BindingTestSupport.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PatternsTest {
    @Test
    public void patternsReadIntoTheirClassesAndWriteBack() throws Exception {
        Patterns patterns = (Patterns)roundTrip("<patterns><pattern name='full'>"
                + "<pattern_node_background_color value='#ffffff'/>"
                + "<pattern_node_color value='#000000'/>"
                + "<pattern_node_style value='fork'/>"
                + "<pattern_node_text value='label'/>"
                + "<pattern_node_font_name value='Serif'/>"
                + "<pattern_node_font_bold value='true'/>"
                + "<pattern_node_font_italic value='false'/>"
                + "<pattern_node_font_size value='12'/>"
                + "<pattern_icon value='idea'/>"
                + "<pattern_edge_color value='#808080'/>"
                + "<pattern_edge_style value='linear'/>"
                + "<pattern_edge_width value='2'/>"
                + "<pattern_child value='child'/>"
                + "<pattern_script value='run()'/>"
                + "</pattern><pattern name='small'>"
                + "<pattern_node_color value='#ff0000'/><pattern_icon value='help'/>"
                + "</pattern></patterns>");
        // Two pattern elements in the input must give exactly two list entries, and the list is
        // untyped, so each entry is cast to Pattern below.
        assertEquals(2, patterns.getPatternList().size());
        Pattern full = (Pattern)patterns.getPatternList().get(0);
        assertEquals("full", full.getName());
        assertEquals("#ffffff", full.getPatternNodeBackgroundColor().getValue());
        assertEquals("#000000", full.getPatternNodeColor().getValue());
        assertEquals("fork", full.getPatternNodeStyle().getValue());
        assertEquals("label", full.getPatternNodeText().getValue());
        assertEquals("Serif", full.getPatternNodeFontName().getValue());
        // Boolean and numeric settings such as font_bold and font_size are compared with strings,
        // so the value attribute text is expected exactly as written and not converted.
        assertEquals("true", full.getPatternNodeFontBold().getValue());
        assertEquals("false", full.getPatternNodeFontItalic().getValue());
        assertEquals("12", full.getPatternNodeFontSize().getValue());
        assertEquals("idea", full.getPatternIcon().getValue());
        assertEquals("#808080", full.getPatternEdgeColor().getValue());
        assertEquals("linear", full.getPatternEdgeStyle().getValue());
        assertEquals("2", full.getPatternEdgeWidth().getValue());
        assertEquals("child", full.getPatternChild().getValue());
        assertEquals("run()", full.getPatternScript().getValue());
        Pattern small = (Pattern)patterns.getPatternList().get(1);
        assertEquals("#ff0000", small.getPatternNodeColor().getValue());
        assertEquals("help", small.getPatternIcon().getValue());
        // Property elements left out of a pattern must read back as null from their getters, not
        // as empty objects.
        assertNull(small.getPatternNodeBackgroundColor());
        assertNull(small.getPatternScript());
    }

    @Test
    public void propertyMappingHandsAPropertyElementToItsOwnClass() throws Exception {
        // The cast fixes the expected result type: anything other than a PatternIcon returned for
        // this element fails the test with a ClassCastException.
        PatternIcon icon = (PatternIcon)readThrough(66, "<pattern_icon value='idea'/>");
        assertEquals("idea", icon.getValue());
    }
}
