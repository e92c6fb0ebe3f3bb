/*
 * Adapts a function object into a FeatureFactory: convert passes the FeatureContext to that
 * function and casts the result to Feature3. Equality and hashing delegate to the wrapped
 * function, so two adapters holding the same function compare equal and hash alike.
 */
package app.core;

public final class FunctionDelegateAdapter implements FeatureFactory, FunctionDelegateProvider {
    public final Function12 function;

    public FunctionDelegateAdapter(FeatureCreator function) {
        this.function = function;
    }

    @Override
    public final Feature3 convert(FeatureContext input) {
        return (Feature3) this.function.invoke(input);
    }

    @Override
    public final boolean equals(Object obj) {
        // The other object must implement both FeatureFactory and FunctionDelegateProvider; an
        // object implementing only one of them is never equal.
        if (!(obj instanceof FeatureFactory) || !(obj instanceof FunctionDelegateProvider)) {
            return false;
        }
        return Objects2.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
    }

    @Override
    public final FunctionDelegate getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
