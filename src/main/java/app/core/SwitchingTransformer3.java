/*
 * Observable transformer whose behaviour is picked by mode. Mode 0 maps items through
 * VolumeFunction, switches to the given scheduler and maps again. The other modes flatMap each
 * item through a MultiStepFunction. What the scheduler and source fields must hold depends on the
 * mode.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;

public final class SwitchingTransformer3 implements ObservableTransformer {

    public final int mode;
    public final Object scheduler;
    public final Object source;

    public SwitchingTransformer3(int mode, Object scheduler, Object source) {
        this.mode = mode;
        this.scheduler = scheduler;
        this.source = source;
    }

    /**
     * Fixes mode 1; note source gets the manager and scheduler gets the scheduler.
     */
    public SwitchingTransformer3(Manager albumTracksAutoDownloadManager, Scheduler scheduler) {
        this.mode = 1;
        this.source = albumTracksAutoDownloadManager;
        this.scheduler = scheduler;
    }

    @Override
    public final ObservableSource apply(Observable observable) {
        switch (this.mode) {
            case 0:
                // Only the second map runs on the given scheduler; the first runs on the upstream
                // thread.
                return observable.map(new VolumeFunction((VolumeSource) this.source, 0)).observeOn((Scheduler) this.scheduler).map(PlaybackStateMapper2.resultMapper);
            case 1:
                return observable.flatMap(new MultiStepFunction(5, (Manager) this.source, (Scheduler) this.scheduler));
            default:
                // In default mode the roles swap: scheduler must hold a Manager and source a
                // Function22, otherwise these casts throw.
                return observable.flatMap(new MultiStepFunction(7, (Manager) this.scheduler, (Function22) this.source));
        }
    }
}
