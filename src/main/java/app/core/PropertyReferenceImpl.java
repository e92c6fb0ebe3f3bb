/*
 * Property reference whose getter and setter objects are built on first use. Both are created from
 * GetterInitializer with this reference, selector 0 for the getter and 1 for the setter. invoke
 * goes through the lazily built getter.
 */
package app.core;

public class PropertyReferenceImpl extends PropertyReferenceBase implements PropertyAccessor2 {
    /**
     * Nothing is built until getValue is first called. Later calls reuse the same object.
     */
    public final ValueSource getterDelegate = Lazies.lazy(2, new GetterInitializer(this, 0));

    private final ValueSource setterDelegate;

    public PropertyReferenceImpl(ClassContainer container, String name, String signature) {
        super(container, name, signature, null, ReceiverConstants.NO_RECEIVER);
        // built lazily and kept for getSetter
        this.setterDelegate = Lazies.lazy(2, new GetterInitializer(this, 1));
    }

    public PropertyReferenceImpl(ClassContainer container, Descriptor descriptor) {
        super(container, descriptor);
        // built lazily and kept for getSetter
        this.setterDelegate = Lazies.lazy(2, new GetterInitializer(this, 1));
    }

    @Override
    public final Getter getGetter() {
        return (GetterCall) this.getterDelegate.getValue();
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        // Forwards the receiver and value to the getter's call.
        return ((GetterCall) this.getterDelegate.getValue()).call(receiver, value);
    }

    @Override
    public final Setter getSetter() {
        // Returns the lazily built setter.
        return (Setter) this.setterDelegate.getValue();
    }
}
