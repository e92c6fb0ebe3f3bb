/*
 * Wraps a delegate so it can be called through invoke and exposed as a FunctionDelegate. invoke
 * passes the input straight to the delegate and returns its result, and equality and hash both
 * follow the delegate.
 */
package app.core;

public final class CallableFunctionAdapter implements Marker3, FunctionDelegateProvider {
    public final aap delegate;

    public CallableFunctionAdapter(aap role) {
        this.delegate = role;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object implementing both Marker3 and FunctionDelegateProvider can be equal to this
        // one, not only this class, as long as the delegates match.
        if (obj instanceof Marker3 && obj instanceof FunctionDelegateProvider) {
            FunctionDelegate ownFunction = this.getFunctionDelegate();
            FunctionDelegateProvider otherAdapter = (FunctionDelegateProvider) obj;
            FunctionDelegate otherFunction = otherAdapter.getFunctionDelegate();
            return Objects2.areEqual(ownFunction, otherFunction);
        } else {
            return false;
        }
    }

    @Override
    public final FunctionDelegate getFunctionDelegate() {
        return this.delegate;
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }

    @Override
    public final Object invoke(Object input) {
        return this.delegate.invoke(input);
    }
}
