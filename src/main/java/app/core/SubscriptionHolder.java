/*
 * Bindable that, while bound, mirrors the local-files client's enabled state into two
 * BehaviorSubjects. bind subscribes twice, once to feed stateSubject and once to feed
 * visibilitySubject. It keeps both subscriptions in disposables so dispose can cancel them, and
 * isEnabled reads the latest state.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class SubscriptionHolder
implements Bindable {
    public final LocalFilesClient repository;
    public final BehaviorSubject stateSubject;
    public final BehaviorSubject visibilitySubject;
    public final Disposables disposables;
    public final FeatureFlags2 featureFlags;
    public final SessionSource sessionSource;

    public SubscriptionHolder(LocalFilesClient repository, SessionSource sessionSource, FeatureFlags2 featureFlags) {
        this.repository = repository;
        this.sessionSource = sessionSource;
        this.featureFlags = featureFlags;
        BehaviorSubject behaviorSubject = BehaviorSubject.create();
        this.stateSubject = behaviorSubject;
        BehaviorSubject behaviorSubject2 = BehaviorSubject.create();
        this.visibilitySubject = behaviorSubject2;
        this.disposables = new Disposables();
    }

    @Override
    public final void dispose() {
        this.disposables.clear();
    }

    @Override
    public final void bind() {
        Observable observable = ((LocalFilesClientImpl)this.repository).states.map(StateMappers.TO_ENABLED);
        Observable combined;
        // With the feature flag on, state is combined with the session stream, so stateSubject
        // updates only after both streams have emitted. With it off, stateSubject follows the
        // enabled mapping directly.
        if (this.featureFlags.isEnabled()) {
            SideEffects onSession = SideEffects.ON_SESSION;
            combined = Observable.combineLatest(observable, this.sessionSource.sessions.doOnNext(onSession), Combiners.COMBINE_STATE);
            Objects2.checkNotNull(combined);
        } else {
            combined = observable;
        }
        Disposable disposable = combined.subscribe(new SubjectForwarder(this.stateSubject, 10));
        this.disposables.add(disposable);
        // The visibility subject always gets the plain enabled mapping, whatever the feature flag
        // says.
        this.disposables.add(observable.subscribe(new SubjectForwarder(this.visibilitySubject, 11)));
    }

    public final boolean isEnabled() {
        Object object = this.stateSubject.getValue();
        // Until a first value arrives, the state defaults to true.
        return object != null ? (Boolean)object : true;
    }
}
