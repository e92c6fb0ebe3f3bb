/*
 * Zero-argument factory that assembles a SessionRepository from eight injected providers. invoke
 * first calls every provider, then passes each value to Checks.checkNotNull before its first use.
 * From these it builds two SessionConfig objects from the default config, config source and
 * overrides, a ContextResolver on the application context, a SessionClient from the call factory
 * and the effect handler's interceptor, and a snapshot-backed fetch config. Every call repeats all
 * of this and returns a new repository.
 */
package app.core;

import android.content.Context;

import io.reactivex.rxjava3.core.Scheduler;

import waokhttp3.Call;

public final class NetworkModule extends LambdaBase implements Supplier2 {
    public final Supplier2 callFactoryProvider;
    public final Supplier2 contextProvider;
    public final Supplier2 effectHandlerProvider;
    public final Supplier2 configSourceProvider;
    public final Supplier2 configOverridesProvider;
    public final Supplier2 sessionStateProvider;
    public final Supplier2 snapshotStoreProvider;
    public final Supplier2 schedulerProvider;

    /**
     * The call-factory and effect-handler parameters have narrower types than their fields, which
     * only require Supplier2.
     */
    public NetworkModule(Supplier2 contextSupplier, Supplier2 schedulerSupplier, CallFactorySupplier callFactorySupplier, EffectHandlerSupplier effectHandlerSupplier, Supplier2 configSourceSupplier, Supplier2 configOverridesSupplier, Supplier2 sessionStateSupplier, Supplier2 snapshotStoreSupplier) {
        super(0);
        this.contextProvider = contextSupplier;
        this.schedulerProvider = schedulerSupplier;
        this.callFactoryProvider = callFactorySupplier;
        this.effectHandlerProvider = effectHandlerSupplier;
        this.configSourceProvider = configSourceSupplier;
        this.configOverridesProvider = configOverridesSupplier;
        this.sessionStateProvider = sessionStateSupplier;
        this.snapshotStoreProvider = snapshotStoreSupplier;
    }

    @Override
    public final Object invoke() {
        // All providers are invoked up front, in this order, before any value is checked.
        Context context = (Context) this.contextProvider.invoke();
        Scheduler scheduler = (Scheduler) this.schedulerProvider.invoke();
        Call.Factory factory = (Call.Factory) this.callFactoryProvider.invoke();
        SensorEffectHandler2 sensorEffectHandler = (SensorEffectHandler2) this.effectHandlerProvider.invoke();
        ConfigSource configSource = (ConfigSource) this.configSourceProvider.invoke();
        ConfigOverrides configOverrides = (ConfigOverrides) this.configOverridesProvider.invoke();
        SessionState6 sessionState = (SessionState6) this.sessionStateProvider.invoke();
        SnapshotStore snapshotStore = (SnapshotStore) this.snapshotStoreProvider.invoke();
        Checks.checkNotNull(context);
        Checks.checkNotNull(scheduler);
        Checks.checkNotNull(configSource);
        Checks.checkNotNull(configOverrides);
        DefaultConfig defaultConfig = DefaultConfig.INSTANCE;
        // Two separate SessionConfig instances are built from the same inputs: sessionConfig goes
        // to the client and resolverConfig to the ContextResolver, so the two never share one
        // object.
        SessionConfig sessionConfig = new SessionConfig(defaultConfig, configSource, configOverrides);
        SessionConfig resolverConfig = new SessionConfig(defaultConfig, configSource, configOverrides);
        Checks.checkNotNull(sessionState);
        // The resolver keeps the application context, while the repository below receives the
        // context exactly as supplied.
        Context applicationContext = context.getApplicationContext();
        ContextResolver contextResolver = new ContextResolver(applicationContext, resolverConfig, sessionState);
        Checks.checkNotNull(factory);
        Checks.checkNotNull(sensorEffectHandler);
        // The effect handler's config must be a HandlerConfig, or this cast throws
        // ClassCastException. Its interceptor is wrapped in InterceptorAdapter with kind 1 before
        // it reaches the client.
        RequestInterceptor interceptor = ((HandlerConfig) sensorEffectHandler.config).interceptor;
        SessionClient sessionClient = ClientFactories.create(factory, new InterceptorAdapter(interceptor, 1), contextResolver, sessionConfig);
        Checks.checkNotNull(snapshotStore);
        // The snapshot store is reached only through SnapshotLoader, which goes into
        // DeferredFetchConfig with 0 as the first argument.
        SnapshotLoader snapshotLoader = new SnapshotLoader(snapshotStore);
        DeferredFetchConfig deferredFetchConfig = new DeferredFetchConfig(0, snapshotLoader);
        return new SessionRepository(context, scheduler, sessionClient, deferredFetchConfig);
    }
}
