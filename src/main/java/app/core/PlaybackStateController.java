/*
 * When its enabled flag is on, turns the local files session stream into state results. Each
 * result is paired with the latest connection value, and a completable runs for each distinct
 * pair. The connection stream comes from the fallback provider when the gate flag is on; otherwise
 * it is a single UNPLUGGED value, so combineLatest still has a second source. The subscription is
 * added to the disposable bag, and dispose clears the bag to stop it.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

public final class PlaybackStateController implements Startable {
    public final FeatureFlag enabledFlag;
    public final ObservableProvider fallbackProvider;
    public final FeatureFlag gateFlag;
    public final StateTransformer transform;
    public final LocalFilesClient sessionSource;
    public final DisposableBag disposables = new DisposableBag();
    public SubscriptionRef subscription = null;

    public PlaybackStateController(LocalFilesClient localFilesClient, StateTransformer stateTransformer, FeatureFlag featureFlag, ObservableProvider observableProvider, FeatureFlag featureFlag2) {
        this.sessionSource = localFilesClient;
        this.transform = stateTransformer;
        this.enabledFlag = featureFlag;
        this.fallbackProvider = observableProvider;
        this.gateFlag = featureFlag2;
    }

    @Override
    public final void dispose() {
        this.disposables.clear();
    }

    @Override
    public final void start() {
        // With the flag off, start subscribes to nothing and leaves the bag empty.
        if (this.enabledFlag.isEnabled()) {
            // Session emissions are filtered and mapped twice and pass through a side-effect
            // consumer bound to this controller. They are then filtered by ChangeFilter before
            // being mapped to results.
            Observable observable = RxBridge.observe(this.sessionSource).filter(SessionFilter.INSTANCE).map(SessionMappers.toState).filter(StateFilter.INSTANCE).map(StateMappers.extractState).doOnNext(new InstanceConsumer(this, 11)).filter(ChangeFilter.INSTANCE).map(SessionMappers.toResult);
            Observable observable1;
            if (this.gateFlag.isEnabled()) {
                observable1 = (Observable) this.fallbackProvider.invoke();
            } else {
                observable1 = Observable.just(ConnectionState.UNPLUGGED);
                Checks.checkNotNull(observable1);
            }
            // Consecutive pairs that the instance comparer judges equal are dropped, so the
            // completable does not run again for a repeated state.
            Disposable disposableSubscribe = Observable.combineLatest(observable, observable1, Combiners.pair).distinctUntilChanged(new InstanceComparer(this, 1)).flatMapCompletable(new InstanceFunction(this, 26)).subscribe();
            DisposableBag disposableBag = this.disposables;
            disposableBag.add(disposableSubscribe);
        }
    }
}
