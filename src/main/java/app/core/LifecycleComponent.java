/*
 * Starts and stops one of two kinds of work, chosen by which constructor is used. Mode 0 forwards
 * start and stop to a set of listeners, gated by an Android check on the application context and a
 * feature check. Mode 1 subscribes to a Flowable on start and clears the collected subscriptions
 * on stop. The three Object fields change meaning with mode, so every access casts according to
 * mode.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.Set;

public final class LifecycleComponent implements StartStoppable {
    public final int mode;
    public final Object items;
    public final Object context;
    /**
     * Holds the FeatureCheck in mode 0 and a DisposableBag in mode 1.
     */
    public final Object disposables;

    public LifecycleComponent(Set listeners, ContextHolder contextHolder, FeatureCheck featureCheck) {
        mode = 0;
        items = listeners;
        context = contextHolder;
        disposables = featureCheck;
    }

    public LifecycleComponent(Flowable flowable, UpdateListener updateListener) {
        mode = 1;
        items = flowable;
        context = updateListener;
        disposables = new DisposableBag();
    }

    @Override
    public final void start() {
        switch (mode) {
            case 0:
                // Listeners run when the check fails or the feature is enabled; when the check
                // passes and the feature is off, nothing happens. stop applies the same test.
                if (!AndroidHelper.check(((ContextHolder) context).context.getApplicationContext()) || ((FeatureCheck) disposables).isEnabled()) {
                    for (LifecycleListener3 listener : (Set<LifecycleListener3>) items) {
                        listener.onStart();
                    }
                    return;
                }
                return;
            default:
                MultiFunctionOperator3 multiFunctionOperator = MultiFunctionOperator3.selector;
                // Equal consecutive mapped values are dropped, so the consumer sees only changes.
                // Calling start again adds a second subscription to the bag.
                Disposable disposable = ((Flowable) items).filter(multiFunctionOperator).map(EventMapper2.mapper).distinctUntilChanged(Functions.identity()).subscribe(
                        new IndexedConsumer(this, 16));
                ((DisposableBag) disposables).add(disposable);
        }
    }

    @Override
    public final void stop() {
        switch (mode) {
            case 0:
                if (!AndroidHelper.check(((ContextHolder) context).context.getApplicationContext()) || ((FeatureCheck) disposables).isEnabled()) {
                    for (LifecycleListener3 listener : (Set<LifecycleListener3>) items) {
                        listener.onStop();
                    }
                    return;
                }
                return;
            default:
                ((DisposableBag) disposables).clear();
        }
    }
}
