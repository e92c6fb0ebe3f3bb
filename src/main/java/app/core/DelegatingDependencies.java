/*
 * Dependency object that answers every request by forwarding to one of two sources captured at
 * construction. Plugin lists, enabled features, modules, initialization waiting, shutdown and both
 * scope contexts come from the SourceDependencies delegate. Every service accessor (auth, images,
 * settings, network, audio, player, logging, storage, clock, permissions, schedulers and the rest)
 * comes from the delegate's base object. No call caches or wraps a result, so each returns
 * whatever the delegate or base gives at that moment.
 */
package app.core;

import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate;

import java.util.List;
import java.util.Set;
import android.os.storage.StorageManager;

public final class DelegatingDependencies implements DependencySource, BaseDependencies {

    public final SourceDependencies delegate;

    public final BaseDependencies base;

    public DelegatingDependencies(SourceDependencies delegate) {
        this.delegate = delegate;
        // The delegate's base is cast once here. If it is not a BaseDependencies, the constructor
        // throws ClassCastException rather than a later service call failing.
        this.base = (BaseDependencies) delegate.base;
    }

    @Override
    public final List getPlugins() {
        return this.delegate.getPlugins();
    }

    @Override
    public final Set getEnabledFeatures() {
        return this.delegate.getEnabledFeatures();
    }

    /**
     * The continuation is passed straight through, so suspension and resumption are handled
     * entirely by the delegate.
     */
    @Override
    public final Object awaitInitialized(Continuation3 cont) {
        return this.delegate.awaitInitialized(cont);
    }

    @Override
    public final AuthService authService() {
        return this.base.authService();
    }

    @Override
    public final ImageLoader imageLoader() {
        return this.base.imageLoader();
    }

    @Override
    public final SettingsStore settingsStore() {
        return this.base.settingsStore();
    }

    @Override
    public final NetworkMonitor networkMonitor() {
        return this.base.networkMonitor();
    }

    /**
     * Reads the delegate's scopeContext field on each call, so a later change to that field is
     * seen here.
     */
    @Override
    public final ScopeContext getScopeContext() {
        return this.delegate.scopeContext;
    }

    @Override
    public final AccountInfo accountInfo() {
        return this.base.accountInfo();
    }

    @Override
    public final NetworkClient networkClient() {
        return this.base.networkClient();
    }

    @Override
    public final FeatureFlags featureFlags() {
        return this.base.featureFlags();
    }

    @Override
    public final AudioRouter audioRouter() {
        return this.base.audioRouter();
    }

    @Override
    public final PlayerController playerController() {
        return this.base.playerController();
    }

    @Override
    public final ImageCache imageCache() {
        return this.base.imageCache();
    }

    @Override
    public final EventLogger eventLogger() {
        return this.base.eventLogger();
    }

    @Override
    public final List getModules() {
        return this.delegate.getModules();
    }

    @Override
    public final UbiEventFactory ubiEventFactory() {
        return this.base.ubiEventFactory();
    }

    @Override
    public final AudioSession audioSession() {
        return this.base.audioSession();
    }

    @Override
    public final AudioFocus audioFocus() {
        return this.base.audioFocus();
    }

    @Override
    public final StorageManager storageManager() {
        return this.base.storageManager();
    }

    @Override
    public final ClockSource clock() {
        return this.base.clock();
    }

    @Override
    public final UbiSessionTracker ubiSessionTracker() {
        return this.base.ubiSessionTracker();
    }

    @Override
    public final PermissionChecker permissionChecker() {
        return this.base.permissionChecker();
    }

    @Override
    public final CompletableCreate shutdown() {
        return this.delegate.shutdown();
    }

    @Override
    public final ErrorReporter errorReporter() {
        return this.base.errorReporter();
    }

    @Override
    public final SchedulerProvider schedulers() {
        return this.base.schedulers();
    }

    @Override
    public final StorageConfig storageConfig() {
        return this.base.storageConfig();
    }

    @Override
    public final MediaSessionHost mediaSessionHost() {
        return this.base.mediaSessionHost();
    }

    /**
     * Returns the same delegate scopeContext as getScopeContext; the two methods never differ.
     */
    @Override
    public final ScopeContext getSessionContext() {
        return this.delegate.scopeContext;
    }
}
