/*
 * Creates context providers that all draw on one ProviderSource: create ignores the Context and
 * wraps the stored source in a new SourceContextualProvider on every call.
 */
package app.core;

import android.content.Context;

public final class ContextualProviderFactory implements ContextualProviderInterface {
    public final ProviderSource factory;

    public ContextualProviderFactory(ProviderSource provider) {
        this.factory = provider;
    }

    @Override
    public final ContextualProvider create(Context context) {
        return new SourceContextualProvider(this.factory);
    }
}
