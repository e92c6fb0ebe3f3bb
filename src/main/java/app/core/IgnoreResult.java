/*
 * Singleton ComposableContent whose invoke casts its argument to Supplier2 and returns
 * Unit2.INSTANCE without calling it.
 */
package app.core;

public final class IgnoreResult implements ComposableContent {
    public static final IgnoreResult INSTANCE = new IgnoreResult();

    @Override
    public final Object invoke(Object obj) {
        Supplier2 supplier = (Supplier2) obj;
        return Unit2.INSTANCE;
    }
}
