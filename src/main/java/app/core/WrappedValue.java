/*
 * Immutable holder that wraps one ValueSource given at construction.
 */
package app.core;

public final class WrappedValue {

    public final ValueSource wrapped;


    public WrappedValue(ValueSource wrapped) {
        this.wrapped = wrapped;
    }
}
