/*
 * Concrete ForwardingBase subclass that only passes its ForwardingTarget to the base constructor.
 */
package app.core;

public final class ForwardingWrapper extends ForwardingBase {
    public ForwardingWrapper(ForwardingTarget belt) {
        super(belt);
    }
}
