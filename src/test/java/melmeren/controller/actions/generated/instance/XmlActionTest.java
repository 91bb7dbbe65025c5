/*
 * Checks that an empty xml_action element comes back from roundTrip as exactly an XmlAction, and
 * that the binding factory reports its namespaces and prefixes.
 */
package melmeren.controller.actions.generated.instance;

import static melmeren.controller.actions.generated.instance.BindingTestSupport.roundTrip;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import org.jibx.runtime.IBindingFactory;
import org.junit.Test;

public class XmlActionTest {
    @Test
    public void xmlActionReadsThroughTheFactoryAndWritesBack() throws Exception {
        assertSame(XmlAction.class, roundTrip("<xml_action/>").getClass());
    }

    @Test
    public void factoryGivesEachNamespaceItsPrefix() throws Exception {
        IBindingFactory factory = BindingTestSupport.factory();
        // Parallel arrays: index 0 pairs the empty namespace with the empty prefix, and index 1
        // pairs the XML namespace URI with the xml prefix.
        assertArrayEquals(new String[] {"", "http://www.w3.org/XML/1998/namespace"},
                factory.getNamespaces());
        assertArrayEquals(new String[] {"", "xml"}, factory.getPrefixes());
    }
}
