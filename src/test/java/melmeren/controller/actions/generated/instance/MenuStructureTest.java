/*
 * Checks the menu structure binding: a structure holds categories, a category holds a choice list
 * of submenus, and a submenu holds a choice list of actions and separators, all kept in document
 * order and written back unchanged. The second test reads single elements through the
 * unmarshallers at class indexes 93 and 96 and expects each to return the concrete class of the
 * element given.
 */
package melmeren.controller.actions.generated.instance;

import static melmeren.controller.actions.generated.instance.BindingTestSupport.readThrough;
import static melmeren.controller.actions.generated.instance.BindingTestSupport.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

public class MenuStructureTest {
    @Test
    public void menuStructureReadsIntoItsClassesInOrderAndWritesBack() throws Exception {
        MenuStructure menus = (MenuStructure)roundTrip("<menu_structure>"
                + "<menu_category name='main'><menu_submenu name='edit'>"
                + "<menu_action field='copy' name='Copy'/>"
                + "<menu_checked_action field='bold'/>"
                + "<menu_radio_action field='left' name='Left'/>"
                + "<menu_separator/>"
                + "</menu_submenu></menu_category>"
                + "<menu_category name='popup'></menu_category>"
                + "</menu_structure>");
        // The empty popup category still counts, giving two categories, and the test expects it
        // written back with a separate end tag.
        List categories = menus.getMenuCategoryList();
        assertEquals(2, categories.size());
        MenuCategory main = (MenuCategory)categories.get(0);
        assertEquals("main", main.getName());
        MenuSubmenu edit = (MenuSubmenu)main.getChoiceList().get(0);
        assertEquals("edit", edit.getName());
        List entries = edit.getChoiceList();
        // Four entries in document order: action, checked action, radio action, separator; the
        // casts below depend on that order.
        assertEquals(4, entries.size());
        MenuAction copy = (MenuAction)entries.get(0);
        assertEquals("copy", copy.getField());
        assertEquals("Copy", copy.getName());
        assertEquals("bold", ((MenuCheckedAction)entries.get(1)).getField());
        assertEquals("Left", ((MenuRadioAction)entries.get(2)).getName());
        assertSame(MenuSeparator.class, entries.get(3).getClass());
        assertEquals("popup", ((MenuCategory)categories.get(1)).getName());
    }

    @Test
    public void abstractMenuMappingsHandAConcreteElementToItsOwnClass() throws Exception {
        // readThrough, not roundTrip, is used so that this one unmarshaller alone must return a
        // MenuSubmenu together with its separator child.
        MenuSubmenu submenu = (MenuSubmenu)readThrough(93,
                "<menu_submenu name='s'><menu_separator/></menu_submenu>");
        assertEquals("s", submenu.getName());
        assertSame(MenuSeparator.class, submenu.getChoiceList().get(0).getClass());
        MenuRadioAction radio = (MenuRadioAction)readThrough(96, "<menu_radio_action field='f'/>");
        assertEquals("f", radio.getField());
    }
}
