/*
 * Verifies that a plugin descriptor read through roundTrip yields a Plugin whose mixed children
 * sit in one choice list of typed objects, in document order. Nested registrations, actions and
 * string tables keep their own lists and attributes. A second test expects assertRefused to reject
 * descriptors where a classpath entry or a mode lacks its jar or className attribute.
 */
package melmeren.controller.actions.generated.instance;

import static melmeren.controller.actions.generated.instance.BindingTestSupport.assertRefused;
import static melmeren.controller.actions.generated.instance.BindingTestSupport.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

public class PluginTest {
    @Test
    public void pluginDescriptorReadsIntoItsClassesAndWritesBack() throws Exception {
        Plugin plugin = (Plugin)roundTrip("<plugin label='tools'>"
                + "<plugin_classpath jar='tools.jar'/>"
                + "<plugin_registration className='tools.Registration'>"
                + "<plugin_mode className='mode.Mind'/><plugin_mode className='mode.File'/>"
                + "</plugin_registration>"
                + "<plugin_action name='sort' label='Sort' className='tools.Sort'>"
                + "<plugin_mode className='mode.Mind'/><plugin_menu location='menu/tools'/>"
                + "<plugin_property name='order' value='up'/></plugin_action>"
                + "<plugin_strings language='en'><plugin_string key='sort' value='Sort'/>"
                + "<plugin_string key='undo'/></plugin_strings>"
                + "</plugin>");
        assertEquals("tools", plugin.getLabel());
        // Classpath, registration, action and strings elements share this one list, so positions 0
        // to 3 follow the order in which they appear in the XML.
        List entries = plugin.getChoiceList();
        assertEquals(4, entries.size());
        assertEquals("tools.jar", ((PluginClasspath)entries.get(0)).getJar());
        PluginRegistration registration = (PluginRegistration)entries.get(1);
        assertEquals("tools.Registration", registration.getClassName());
        assertEquals("mode.File", ((PluginMode)registration.getPluginModeList().get(1)).getClassName());
        PluginAction action = (PluginAction)entries.get(2);
        assertEquals("sort", action.getName());
        assertEquals("Sort", action.getLabel());
        assertEquals("tools.Sort", action.getClassName());
        // Inside an action the mode, menu and property children also share one choice list, so
        // index 0 is the mode, 1 the menu and 2 the property.
        assertEquals("mode.Mind", ((PluginMode)action.getChoiceList().get(0)).getClassName());
        assertEquals("menu/tools", ((PluginMenu)action.getChoiceList().get(1)).getLocation());
        PluginProperty property = (PluginProperty)action.getChoiceList().get(2);
        assertEquals("order", property.getName());
        assertEquals("up", property.getValue());
        PluginStrings strings = (PluginStrings)entries.get(3);
        assertEquals("en", strings.getLanguage());
        PluginString sort = (PluginString)strings.getPluginStringList().get(0);
        assertEquals("sort", sort.getKey());
        assertEquals("Sort", sort.getValue());
        // The second plugin_string has no value attribute, and the test expects null, so a missing
        // value is read as null rather than refused.
        assertNull(((PluginString)strings.getPluginStringList().get(1)).getValue());
    }

    @Test
    public void requiredAttributeLeftOutIsRefused() {
        // Each descriptor leaves out one attribute, jar on plugin_classpath or className on
        // plugin_mode, and both must be refused; the second case puts the bad mode inside an
        // otherwise complete registration.
        assertRefused("<plugin label='p'><plugin_classpath/></plugin>");
        assertRefused("<plugin label='p'><plugin_registration className='r'><plugin_mode/>"
                + "</plugin_registration></plugin>");
    }
}
