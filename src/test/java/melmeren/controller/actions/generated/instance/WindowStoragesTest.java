/*
 * Covers the window configuration storage elements: the base storage and each specialised variant
 * are read through roundTrip and must come back as their own classes. Each still exposes the
 * shared x, y, width and height values taken from the AT attribute string. Variants add their own
 * attributes, such as a panel name, divider positions or a list of time column settings. Further
 * tests pass a time storage through readThrough and expect a storage without x to be refused.
 */
package melmeren.controller.actions.generated.instance;

import static melmeren.controller.actions.generated.instance.BindingTestSupport.assertRefused;
import static melmeren.controller.actions.generated.instance.BindingTestSupport.readThrough;
import static melmeren.controller.actions.generated.instance.BindingTestSupport.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class WindowStoragesTest {
    /**
     * Shared position and size attributes spliced into every storage element below, so x=10, y=20,
     * width=300 and height=200 are the expected values throughout.
     */
    private static final String AT = "x='10' y='20' width='300' height='200'";

    @Test
    public void storagesReadIntoTheirClassesAndWriteBack() throws Exception {
        WindowConfigurationStorage base = (WindowConfigurationStorage)roundTrip(
                "<window_configuration_storage " + AT + "/>");
        // assertSame on the class rather than an instanceof check, so a subclass instance returned
        // for the base element fails the test.
        assertSame(WindowConfigurationStorage.class, base.getClass());
        assertEquals(10, base.getX());
        assertEquals(20, base.getY());
        assertEquals(300, base.getWidth());
        assertEquals(200, base.getHeight());
        assertEquals(300, ((NormalWindowConfigurationStorage)roundTrip(
                "<normal_window_configuration_storage " + AT + "/>")).getWidth());
        OptionPanelWindowConfigurationStorage options = (OptionPanelWindowConfigurationStorage)roundTrip(
                "<option_panel_window_configuration_storage " + AT + " panel='Fonts'/>");
        assertEquals(200, options.getHeight());
        assertEquals("Fonts", options.getPanel());

        TimeWindowConfigurationStorage time = (TimeWindowConfigurationStorage)roundTrip(
                "<time_window_configuration_storage " + AT + "><time_window_column_setting "
                + "columnWidth='80' columnSorting='1'/><time_window_column_setting columnWidth='120' "
                + "columnSorting='-1'/></time_window_configuration_storage>");
        assertEquals(10, time.getX());
        // Two column setting children must give two entries in order; the second has columnSorting
        // -1, which checks that a negative number reads back as that int.
        assertEquals(2, time.getTimeWindowColumnSettingList().size());
        TimeWindowColumnSetting second = (TimeWindowColumnSetting)time.getTimeWindowColumnSettingList().get(1);
        assertEquals(120, second.getColumnWidth());
        assertEquals(-1, second.getColumnSorting());

        ScriptEditorWindowConfigurationStorage script = (ScriptEditorWindowConfigurationStorage)roundTrip(
                "<script_editor_window_configuration_storage " + AT
                + " leftDividerPosition='150' bottomDividerPosition='90'/>");
        assertEquals(20, script.getY());
        assertEquals(150, script.getLeftDividerPosition());
        assertEquals(90, script.getBottomDividerPosition());
        ManageStyleEditorWindowConfigurationStorage style = (ManageStyleEditorWindowConfigurationStorage)
                roundTrip("<manage_style_editor_window_configuration_storage " + AT
                + " dividerPosition='75'/>");
        assertEquals(75, style.getDividerPosition());
    }

    @Test
    public void storageMappingHandsASubclassElementToItsOwnClass() throws Exception {
        TimeWindowConfigurationStorage time = (TimeWindowConfigurationStorage)readThrough(59,
                "<time_window_configuration_storage " + AT + "><time_window_column_setting "
                + "columnWidth='80'/></time_window_configuration_storage>");
        // This column setting leaves out columnSorting and is still accepted, giving one list
        // entry.
        assertEquals(1, time.getTimeWindowColumnSettingList().size());
    }

    @Test
    public void storageWithoutXIsRefused() {
        // Only x is missing while y, width and height are present, so the refusal can be put down
        // to the missing x.
        assertRefused("<window_configuration_storage y='1' width='2' height='3'/>");
    }
}
