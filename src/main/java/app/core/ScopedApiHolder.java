/*
 * Acts as its own ShuffleApi. It holds a resolver chain, a renderer and a suspend factory, and
 * owns a scope created from the context provider in the constructor. shutdown cancels that scope
 * with a null cause, and getApi returns this same instance.
 */
package app.core;

public final class ScopedApiHolder implements ShuffleApi {

    public final ResolverChain repository;
    public final ViewStateRenderer config;
    public final SourceFactory source;
    public final ScopeHolder scope;

    public ScopedApiHolder(SuspendFactory suspendFactory, ResolverChain resolverChain, ViewStateRenderer viewStateRenderer, CoroutineContextProvider contextProvider) {
        this.source = suspendFactory;
        this.repository = resolverChain;
        this.config = viewStateRenderer;
        this.scope = IconResolver.createScope(contextProvider);
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        IconResolver.cancel(scope, null);
    }
}
