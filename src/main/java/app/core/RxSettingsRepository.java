/*
 * Settings repository that reads settings both as shared state and as a lazily built Rx
 * Observable, and sends updates through an RxSettingsClient on the router. The constructor builds
 * its own coroutine scope from the given context, a new job and a name. It maps the settings
 * source through SettingsMapper with the platform info and holds the result as state in that
 * scope.
 */
package app.core;

import com.spotify.cosmos.rxrouter.RxRouter;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

public final class RxSettingsRepository implements SettingsRepository {
    public final SharedState state;
    public final RxSettingsClient client;
    public final LazyValue observable;

    public RxSettingsRepository(SettingsSource settingsSource, RxRouter rxRouter, CoroutineContextProvider coroutineContextProvider, PlatformInfo platformInfo) {
        ScopeHolder scope = IconResolver.scopeOf(coroutineContextProvider.plus(ContextUtil.newJob()).plus(new NamedCoroutineContext("RxSettingsForMusic")));
        this.client = new RxSettingsClient(rxRouter);
        this.state = FlowCollectorUtil.stateIn(new MappedFlow(5, ViewMapper.transform(settingsSource, new ActionLambda2(this, 11)), new SettingsMapper(platformInfo, null)), scope, SharingStrategy.INSTANCE, 1);
        // getObservable reads its result from this LazyValue.
        this.observable = new LazyValue(new SwitchingCallback(this, 13));
    }

    @Override
    public final Flow3 getState() {
        return this.state;
    }

    @Override
    public final Observable getObservable() {
        return (Observable) this.observable.getValue();
    }

    @Override
    public final Completable dispatch(SettingKey settingKey, Object obj) {
        // Writes go only through the client; the shown code does not push them into the state flow
        // itself.
        return this.client.update(settingKey, obj);
    }
}
