/*
 * Reads and writes documents through the binding factory, as a caller of the library does. The
 * XML given to these methods quotes its attribute values with single quotes, which keeps the tests
 * readable; they are turned into the double quotes the marshaller writes.
 */
package melmeren.controller.actions.generated.instance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

final class BindingTestSupport {
    private BindingTestSupport() {
    }

    static IBindingFactory factory() throws JiBXException {
        return BindingDirectory.getFactory(XmlAction.class);
    }

    static String doc(String xml) {
        return xml.replace('\'', '"');
    }

    static Object read(String xml) throws JiBXException {
        return factory().createUnmarshallingContext()
                .unmarshalDocument(new StringReader(doc(xml)));
    }

    static String write(Object obj) throws JiBXException {
        StringWriter out = new StringWriter();
        IMarshallingContext ctx = factory().createMarshallingContext();
        ctx.setOutput(out);
        ctx.marshalDocument(obj);
        return out.toString();
    }

    /** Reads the document, checks that it writes back unchanged, and returns what it read. */
    static Object roundTrip(String xml) throws JiBXException {
        Object obj = read(xml);
        assertEquals(doc(xml), write(obj));
        return obj;
    }

    /** Reads the document's root element through the unmarshaller at the given class index. */
    static Object readThrough(int index, String xml) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)factory().createUnmarshallingContext();
        ctx.setDocument(new StringReader(doc(xml)));
        ctx.toStart();
        return ctx.getUnmarshaller(index).unmarshal(null, ctx);
    }

    static void assertRefused(String xml) {
        try {
            read(xml);
            fail("read without error: " + xml);
        } catch (JiBXException expected) {
            // the binding refuses the document
        }
    }
}
