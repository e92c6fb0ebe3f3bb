/*
 * Joins two component interfaces by forwarding every call. Entry, key, value, fetch, shutdown and
 * cache calls go to the wrapped DelegateComponent. Service accessors such as analytics, feature
 * flags, session store, networking, images and preferences go to that delegate's provider. The
 * provider is read once, in the constructor, so a later change to delegate.provider is not seen.
 * Both cache accessors read the same delegate field and always return the same object.
 */
package app.core;

import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate;

import java.util.List;
import java.util.Set;

public final class ForwardingComponent implements ComponentAccess, ComponentProvider7 {
    public final DelegateComponent delegate;
    public final ComponentProvider7 provider;

    @Override
    public final List getEntries() {
        return this.delegate.getEntries();
    }

    @Override
    public final Set getKeys() {
        return this.delegate.getKeys();
    }

    @Override
    public final Object fetchItem(Continuation3 continuation3) {
        // The continuation is passed straight through, so any suspension or result comes from the
        // delegate unchanged.
        return this.delegate.fetchItem(continuation3);
    }

    @Override
    public final ServiceTracker getServiceTracker() {
        return this.provider.getServiceTracker();
    }

    @Override
    public final PlaybackState getPlaybackState() {
        return this.provider.getPlaybackState();
    }

    @Override
    public final Analytics getAnalytics() {
        return this.provider.getAnalytics();
    }

    @Override
    public final FeatureFlags getFeatureFlags() {
        return this.provider.getFeatureFlags();
    }

    @Override
    public final SessionStore getSessionStore() {
        return this.provider.getSessionStore();
    }

    @Override
    public final NetworkClient getNetworkClient() {
        return this.provider.getNetworkClient();
    }

    @Override
    public final ImageLoader getImageLoader() {
        return this.provider.getImageLoader();
    }

    @Override
    public final Preferences getPreferences() {
        return this.provider.getPreferences();
    }

    @Override
    public final List getValues() {
        return this.delegate.getValues();
    }

    @Override
    public final CompletableCreate shutdown() {
        return this.delegate.shutdown();
    }

    public ForwardingComponent(DelegateComponent delegate) {
        this.delegate = delegate;
        // The cast requires delegate.provider to implement ComponentProvider7. Otherwise
        // construction fails with a ClassCastException.
        this.provider = (ComponentProvider7) delegate.provider;
    }

    @Override
    public final CacheStore getCache() {
        return this.delegate.cache;
    }

    @Override
    public final CacheStore getCacheAlias() {
        return this.delegate.cache;
    }
}
