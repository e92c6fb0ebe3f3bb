/*
 * Adds nothing to WrapperBase and only passes the delegate to the superclass constructor.
 */
package app.core;

public final class PassthroughWrapper extends WrapperBase {

    public PassthroughWrapper(Delegate delegate) {
        super(delegate);
    }
}
