/*
 * The README's example: reads each XML file named on the command line through the binding
 * factory, prints the class of the object it got, and writes that object back to standard output,
 * indented.
 */
package example;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringWriter;

import melmeren.controller.actions.generated.instance.XmlAction;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;

public class RoundTrip {
    public static void main(String[] args) throws Exception {
        IBindingFactory factory = BindingDirectory.getFactory(XmlAction.class);
        for (int i = 0; i < args.length; i++) {
            IUnmarshallingContext uctx = factory.createUnmarshallingContext();
            Object obj;
            InputStream in = new FileInputStream(args[i]);
            try {
                obj = uctx.unmarshalDocument(in, null);
            } finally {
                in.close();
            }
            System.out.println(args[i] + ": " + obj.getClass().getName());
            // marshalDocument closes its writer, so each document goes to a writer of its own
            StringWriter text = new StringWriter();
            IMarshallingContext mctx = factory.createMarshallingContext();
            mctx.setIndent(2);
            mctx.setOutput(text);
            mctx.marshalDocument(obj);
            System.out.println(text.toString().trim());
        }
    }
}
