/*
 * Checks the attribute action bindings through BindingTestSupport: each sample document is read
 * into its action class, written back and compared with the input, and then its fields are checked
 * through their getters. The first test covers one document per attribute action kind. The second
 * checks that optional parts left out read as null and are not written. The third expects a
 * document missing a required attribute to make the read throw a JiBXException. Samples quote with
 * single quotes, which the support class turns into double quotes before reading and before
 * comparing the written text.
 */
package melmeren.controller.actions.generated.instance;

import static melmeren.controller.actions.generated.instance.BindingTestSupport.assertRefused;
import static melmeren.controller.actions.generated.instance.BindingTestSupport.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AttributeActionsTest {
    @Test
    public void attributeActionsReadIntoTheirClassesAndWriteBack() throws Exception {
        // roundTrip fails the test unless writing gives back exactly the input text, so attribute
        // order and the empty-element form in each sample must match what the marshaller writes;
        // the cast then checks that the element was bound to the expected class.
        SetAttributeNameElementaryAction rename = (SetAttributeNameElementaryAction)roundTrip(
                "<set_attribute_name_elementary_action node='n1' row='2' name='size'/>");
        assertEquals("n1", rename.getNode());
        // The row attribute text '2' comes back as the number 2.
        assertEquals(2, rename.getRow());
        assertEquals("size", rename.getName());
        SetAttributeValueElementaryAction set = (SetAttributeValueElementaryAction)roundTrip(
                "<set_attribute_value_elementary_action node='n' row='3'><value>big</value>"
                + "</set_attribute_value_elementary_action>");
        assertEquals(3, set.getRow());
        assertEquals("big", set.getValue());
        InsertAttributeElementaryAction insert = (InsertAttributeElementaryAction)roundTrip(
                "<insert_attribute_elementary_action node='n' row='1' name='colour'><value>red</value>"
                + "</insert_attribute_elementary_action>");
        assertEquals("colour", insert.getName());
        assertEquals("red", insert.getValue());
        assertEquals(4, ((DeleteAttributeElementaryAction)roundTrip(
                "<delete_attribute_elementary_action node='n' row='4'/>")).getRow());
        SetAttributeColumnWidthElementaryAction width = (SetAttributeColumnWidthElementaryAction)roundTrip(
                "<set_attribute_column_width_elementary_action node='n' column='1' width='120'/>");
        assertEquals(1, width.getColumn());
        assertEquals(120, width.getWidth());
        assertEquals("size", ((RegistryAttributeElementaryAction)roundTrip(
                "<registry_attribute_elementary_action name='size'/>")).getName());
        // UnregistryAttributeElementaryAction writes name only when it is non-null; here it is
        // set, so the output keeps name="size" and equals the input.
        assertEquals("size", ((UnregistryAttributeElementaryAction)roundTrip(
                "<unregistry_attribute_elementary_action name='size'/>")).getName());
        RegistryAttributeValueElementaryAction register = (RegistryAttributeValueElementaryAction)roundTrip(
                "<registry_attribute_value_elementary_action name='size'><value>big</value>"
                + "</registry_attribute_value_elementary_action>");
        assertEquals("size", register.getName());
        assertEquals("big", register.getValue());
        // Only the value child is checked by getter, but the round trip still covers the name,
        // which is written as an attribute while value becomes a child element.
        assertEquals("small", ((UnregistryAttributeValueElementaryAction)roundTrip(
                "<unregistry_attribute_value_elementary_action name='size'><value>small</value>"
                + "</unregistry_attribute_value_elementary_action>")).getValue());
        ReplaceAttributeValueElementaryAction replace = (ReplaceAttributeValueElementaryAction)roundTrip(
                "<replace_attribute_value_elementary_action name='size'><old_value>big</old_value>"
                + "<new_value>huge</new_value></replace_attribute_value_elementary_action>");
        assertEquals("big", replace.getOldValue());
        assertEquals("huge", replace.getNewValue());
        // The size comes back as the number 12, unlike FontSizeNodeAction, whose size is compared
        // as the string '14'.
        assertEquals(12, ((SetAttributeFontSizeElementaryAction)roundTrip(
                "<set_attribute_font_size_elementary_action size='12'/>")).getSize());
        SetAttributeVisibleElementaryAction visible = (SetAttributeVisibleElementaryAction)roundTrip(
                "<set_attribute_visible_elementary_action name='size' isVisible='true'/>");
        assertEquals("size", visible.getName());
        assertTrue(visible.getIsVisible());
        // isRestricted='false' must survive both ways: read as false and written back as the same
        // text.
        assertFalse(((SetAttributeRestrictedElementaryAction)roundTrip(
                "<set_attribute_restricted_elementary_action name='size' isRestricted='false'/>"))
                .getIsRestricted());
    }

    @Test
    public void absentOptionalValueStaysNullAndIsLeftOut() throws Exception {
        // Start and end tags with no value child: value stays null and, being null, is not
        // written, and the test expects the written form to keep the separate end tag rather than
        // a self-closed element.
        SetAttributeValueElementaryAction set = (SetAttributeValueElementaryAction)roundTrip(
                "<set_attribute_value_elementary_action node='n' row='1'></set_attribute_value_elementary_action>");
        assertNull(set.getValue());
        // Both name and old_value are left out and only new_value is given, so the two optional
        // members read as null while new_value is still filled.
        ReplaceAttributeValueElementaryAction replace = (ReplaceAttributeValueElementaryAction)roundTrip(
                "<replace_attribute_value_elementary_action><new_value>huge</new_value>"
                + "</replace_attribute_value_elementary_action>");
        assertNull(replace.getName());
        assertNull(replace.getOldValue());
        assertEquals("huge", replace.getNewValue());
    }

    @Test
    public void requiredAttributeLeftOutIsRefused() {
        // The visible action gives name but no isVisible; the same element with both attributes
        // reads in the first test, so only the missing attribute can make this read throw.
        assertRefused("<set_attribute_visible_elementary_action name='size'/>");
    }
}
