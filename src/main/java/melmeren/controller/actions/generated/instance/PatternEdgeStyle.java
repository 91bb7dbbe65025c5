/*
 * Converts one pattern property element between objects and XML with the JiBX runtime. It adds
 * nothing beyond its type and index 77 to what PatternPropertyBase reads and writes. Each
 * attribute pass is wrapped in a push and pop of this object on the context stack, and both
 * directions end in the superclass methods.
 */
package melmeren.controller.actions.generated.instance;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PatternEdgeStyle extends PatternPropertyBase
        implements IUnmarshallable,
        IMarshallable
{

	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	/**
	 * Returns a blank instance that the attribute pass fills; ctx is ignored.
	 */
	public static PatternEdgeStyle JiBX_binding_newinstance_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		return new PatternEdgeStyle();
	}

	public final PatternEdgeStyle JiBX_binding_unmarshalAttr_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		super.JiBX_binding_unmarshalAttr_1_0(ctx);
		return this;
	}

	/**
	 * Returns this after restoring the stack, so the caller gets the filled object; an exception
	 * thrown while reading skips the pop.
	 */
	public final PatternEdgeStyle JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx)
			throws JiBXException {
		// trackable mapped object type, so push object
		ctx.pushTrackedObject(this);

		// invoke superclass unmarshalling methods
		JiBX_binding_unmarshalAttr_2_0(ctx);

		// trackable mapped object type, so pop object
		ctx.popObject();
		return this;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller unm = ctx.getUnmarshaller(77);
		unm.unmarshal(this, ctx);
	}

	public final void JiBX_binding_marshalAttr_2_1(MarshallingContext ctx)
			throws JiBXException {

		// invoke superclass marshalling methods
		super.JiBX_binding_marshalAttr_1_1(ctx);
	}

	/**
	 * Uses pushObject here, while reading uses pushTrackedObject; the pop must follow the write to
	 * keep the stack balanced.
	 */
	public final void JiBX_binding_marshalAttr_2_2(MarshallingContext ctx)
			throws JiBXException {

		// trackable mapped object type, so push object
		ctx.pushObject(this);

		// invoke superclass marshalling methods
		JiBX_binding_marshalAttr_2_1(ctx);

		// trackable mapped object type, so pop object
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// Looks up the marshaller by index 77 plus the fully qualified class name, which must
		// match this class.
		IMarshaller mar = ctx.getMarshaller(77,
				"melmeren.controller.actions.generated.instance.PatternEdgeStyle");
		mar.marshal(this, ctx);
	}

    public int JiBX_getIndex() {
        return 77;
    }
}
