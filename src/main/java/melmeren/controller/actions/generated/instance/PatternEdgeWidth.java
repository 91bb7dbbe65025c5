/*
 * Binds a pattern property element to XML via the JiBX runtime under index 78. The class holds no
 * fields of its own. Reading and writing both push this object, call down to PatternPropertyBase
 * and then pop, so the superclass attribute methods decide what is stored.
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

public class PatternEdgeWidth extends PatternPropertyBase
        implements IUnmarshallable,
        IMarshallable
{

	public static final String JiBX_bindingList = "|melmeren.controller.actions.generated.instance.JiBX_bindingFactory|";

	/**
	 * Factory for a new empty object, used before any attributes are read.
	 */
	public static PatternEdgeWidth JiBX_binding_newinstance_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		return new PatternEdgeWidth();
	}

	public final PatternEdgeWidth JiBX_binding_unmarshalAttr_2_0(UnmarshallingContext ctx)
			throws JiBXException {
		// All attributes come from the superclass; returning this allows chaining from
		// unmarshalAttr_2_1.
		super.JiBX_binding_unmarshalAttr_1_0(ctx);
		return this;
	}

	public final PatternEdgeWidth JiBX_binding_unmarshalAttr_2_1(UnmarshallingContext ctx)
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
		// The index 78 passed here, in marshal and in JiBX_getIndex must agree.
		IUnmarshaller unm = ctx.getUnmarshaller(78);
		unm.unmarshal(this, ctx);
	}

	/**
	 * Writes only what the superclass writes; there are no subclass attributes.
	 */
	public final void JiBX_binding_marshalAttr_2_1(MarshallingContext ctx)
			throws JiBXException {

		// invoke superclass marshalling methods
		super.JiBX_binding_marshalAttr_1_1(ctx);
	}

	/**
	 * Brackets the write with a push and pop so the context sees this object as current.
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
		IMarshaller mar = ctx.getMarshaller(78,
				"melmeren.controller.actions.generated.instance.PatternEdgeWidth");
		mar.marshal(this, ctx);
	}

    public int JiBX_getIndex() {
        return 78;
    }
}
