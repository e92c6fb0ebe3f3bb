/*
 * Stateless singleton context element that is its own key. Lookup, key removal and combination
 * with another context are handed to the CoroutineUtils and ContextOps helpers.
 */
package app.core;

public final class EmptyContextElement implements ContextElement2, ContextKey {

    public static final EmptyContextElement INSTANCE;

    static {
        INSTANCE = new EmptyContextElement();
    }

    @Override
    public Object fold(final Object y, final Function22 function22) {
        return function22.invoke(y, this);
    }

    @Override
    public ContextElement2 get(final ContextKey k) {
        return CoroutineUtils.get(this, k);
    }

    @Override
    public ContextKey getKey() {
        return this;
    }

    @Override
    public CombinedContext minusKey(final ContextKey contextKey) {
        return CoroutineUtils.minusKey(this, contextKey);
    }

    @Override
    public CombinedContext plus(final CombinedContext context) {
        return ContextOps.plus(this, context);
    }
}
