/*
 * Declares the accessors an implementation supplies: a Flowable, separate io and main Schedulers,
 * several stores and clients, a config source, a button model, an RxRouter and an enabled flag.
 */
package app.core;

import com.spotify.cosmos.rxrouter.RxRouter;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

public interface AppDependencies {
    public abstract Flowable getFlowable();

    /**
     * ioScheduler and mainScheduler are separate accessors, so an implementation may return
     * distinct schedulers for background and main-thread work.
     */
    public abstract Scheduler ioScheduler();

    public abstract Scheduler mainScheduler();

    public abstract QueueObservables getQueueObservables();

    public abstract ReactiveStore getReactiveStore();

    public abstract ReplayedFlowableHolder getReplayedFlowableHolder();

    public abstract Listener clock();

    public abstract CommonCappingClient getCappingClient();

    public abstract PlayerHost getPlayerHost();

    public abstract ChurnRepository getChurnRepository();

    public abstract ConfigSource getConfigSource();

    public abstract ButtonModel getButtonModel();

    public abstract RxRouter getRxRouter();

    public abstract boolean isEnabled();
}
