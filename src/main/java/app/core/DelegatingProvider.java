/*
 * Implements LocationRequester by passing every getFlow call to the delegate given at
 * construction; the shared DEFAULT instance wraps a FallbackRequester.
 */
package app.core;

public class DelegatingProvider implements LocationRequester {
    public final LocationRequester delegate;
    public final static DelegatingProvider DEFAULT = new DelegatingProvider(new FallbackRequester(3));

    public DelegatingProvider(LocationRequester delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ChurnStateMapper getFlow() {
        return delegate.getFlow();
    }
}
