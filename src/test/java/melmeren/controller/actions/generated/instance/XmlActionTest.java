package melmeren.controller.actions.generated.instance;

import static melmeren.controller.actions.generated.instance.BindingTestSupport.roundTrip;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class XmlActionTest {
    @Test
    public void xmlActionReadsThroughTheFactoryAndWritesBack() throws Exception {
        assertSame(XmlAction.class, roundTrip("<xml_action/>").getClass());
    }
}
