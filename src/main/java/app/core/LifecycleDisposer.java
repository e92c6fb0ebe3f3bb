/*
 * Ties subscription cleanup to a lifecycle host. The constructor registers the object as an
 * observer, onStop clears its own DisposableBag and the view model's subscriptions, and onDestroy
 * unregisters it; the other callbacks do nothing.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;

public final class LifecycleDisposer implements LifecycleCallbacks {
    public final ScreenInteractor interactor;
    public final ScreenViewModel viewModel;
    public final Scheduler scheduler;
    public final DisposableBag disposables;

    public LifecycleDisposer(ScreenInteractor screenInteractor, ScreenViewModel screenViewModel, Scheduler scheduler, LifecycleHost host) {
        this.interactor = screenInteractor;
        this.viewModel = screenViewModel;
        this.scheduler = scheduler;
        this.disposables = new DisposableBag();
        host.getLifecycle().addObserver(this);
    }

    @Override
    public void onCreate(LifecycleHost host) {
    }

    @Override
    public void onDestroy(LifecycleHost host) {
        host.getLifecycle().removeObserver(this);
    }

    @Override
    public void onPause(LifecycleHost host) {
    }

    @Override
    public void onResume(LifecycleHost host) {
    }

    @Override
    public void onStart(LifecycleHost host) {
    }

    @Override
    public void onStop(LifecycleHost host) {
        // Runs on every stop, so subscriptions made before a stop do not survive into the next
        // start.
        this.disposables.clear();
        this.viewModel.subscriptions.clear();
    }
}
