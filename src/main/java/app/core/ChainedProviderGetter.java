/*
 * Resolves a Provided value from a ChainSource: it returns the holder's current state value when a
 * holder exists and that value is non-null, and otherwise the source's fallback.
 */
package app.core;

public final class ChainedProviderGetter implements Cache4 {
    public final ChainSource source;

    public ChainedProviderGetter(ChainSource chainSource) {
        this.source = chainSource;
    }

    @Override
    public final Provided get() {
        ChainSource chainSource = this.source;
        ProviderHolder9 providerHolder = chainSource.holder;
        if (providerHolder != null) {
            Provided provided = providerHolder.state.value;
            return provided != null ? provided : chainSource.fallback.get();
        }
        return chainSource.fallback.get();
    }
}
