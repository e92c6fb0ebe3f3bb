/*
 * Keeps a fragment subscribed to a repository's updates for one instance id. The subscription runs
 * on the given scheduler, ignores values and logs errors tagged with the id. It is added to the
 * fragment's disposables.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import kotlinx.coroutines.DisposableHandle;

public final class DisposableBinder {
    public final ActivityHost source;
    public final ScreenFactory factory;
    public final Scheduler scheduler;
    public final InstanceRepository repository;

    public DisposableBinder(ActivityHost source, ScreenFactory factory, Scheduler scheduler, InstanceRepository repository) {
        this.source = source;
        this.factory = factory;
        this.scheduler = scheduler;
        this.repository = repository;
    }

    public final void bindSubscription(String instanceId, HostFragment source) {
        Disposable disposable = repository.observe(instanceId, false)
                .observeOn(this.scheduler)
                .subscribe(NoOpActions.INSTANCE, new ErrorLogger4(instanceId, 5));
        source.disposables.add(new DisposableHandle2(0, disposable));
    }
}
