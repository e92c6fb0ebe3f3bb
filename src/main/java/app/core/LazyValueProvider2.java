/*
 * Wraps a factory in a LazyValue and returns that value from every get call, whatever the
 * argument.
 */
package app.core;

public final class LazyValueProvider2 implements ScopedValueProvider {

    public final LazyValue lazyValue;

    public LazyValueProvider2(ValueFactory f) {
        this.lazyValue = new LazyValue(f);
    }

    @Override
    public final Object get(Applier args) {
        return lazyValue.getValue();
    }
}
