/*
 * Holds the main scheduler, the context and the restart observable taken from the restart helper,
 * plus a static refresh interval shared by all instances.
 */
package app.core;

import android.content.Context;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.concurrent.TimeUnit;

public final class RefreshConfig {
    public static final long REFRESH_INTERVAL;
    public final Context context;
    public final Scheduler mainScheduler;
    public final Observable updates;

    static {
        // Two minutes converted to milliseconds, 120000, computed once when the class loads.
        REFRESH_INTERVAL = TimeUnit.MINUTES.toMillis(2L);
    }

    public RefreshConfig(Scheduler mainScheduler, Scheduler backgroundScheduler, Flowable updateFlowable, RefreshPolicy refreshPolicy, RestartHelper restartHelper, Context context) {
        this.mainScheduler = mainScheduler;
        this.context = context;
        Observable observable = restartHelper.restarts;
        // updates is the restart helper's restarts observable itself, so subscribers see that same
        // stream.
        this.updates = observable;
    }
}
