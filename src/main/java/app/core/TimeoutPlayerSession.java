/*
 * Extends a play request so playback waits briefly on a player flag first. onPlay maps the retry
 * policy's flowable with PlayerStateFlags.ACTIVE and turns its first value into a Boolean. It
 * feeds that Boolean to a SessionCompletableFunction bound to this session, then chains the
 * parent's onPlay. Custom actions run the injected runnable before delegating to the parent.
 */
package app.core;

import android.os.Bundle;

import com.spotify.player.model.PlayOrigin;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TimeoutPlayerSession extends PlayRequest {
    /**
     * Supplies both the flowable to wait on and the scheduler that times the wait.
     */
    public final FlowableWithScheduler retryPolicy;
    public final FocusSession ticker;
    public final Runnable onTimeout;

    public TimeoutPlayerSession(ParentId parentId, PlayOrigin playOrigin, Runnable runnable, PlayerCommander playerCommander, ContextResolver contextResolver, EventLogger eventLogger, FlowableWithScheduler flowableWithScheduler, FocusSession focusSession, AccessoryDescriptionResolver accessoryDescriptionResolver, UserSessionProvider userSessionProvider, ActivityStarter activityStarter, ViewLoadTracker viewLoadTracker, ErrorHandler errorHandler) {
        super(parentId, playOrigin, playerCommander, contextResolver, eventLogger, accessoryDescriptionResolver, userSessionProvider, activityStarter, viewLoadTracker, errorHandler);
        this.retryPolicy = flowableWithScheduler;
        this.ticker = focusSession;
        this.onTimeout = runnable;
    }

    @Override
    public final Completable onPlay(String str) {
        PlayerStateFlags flag = PlayerStateFlags.ACTIVE;
        FlowableWithScheduler retryPolicy = this.retryPolicy;
        // take(1) then firstOrError means only the first mapped value counts. Any upstream error,
        // not only the timeout, also becomes false.
        FlowableMap map = (FlowableMap) retryPolicy.flowable.map(flag);
        // Falls back to false when no value arrives within 200 ms
        Single single = new FlowableTake<>(map, 1L).timeout(200L, TimeUnit.MILLISECONDS, retryPolicy.scheduler, Flowable.error(new TimeoutException()))
                .firstOrError().onErrorReturnItem(Boolean.FALSE);
        // super.onPlay(str) is called while the chain is assembled, but andThen subscribes to it
        // only after the function's completable completes; if that completable errors, the
        // parent's play is never subscribed.
        SessionCompletableFunction function = new SessionCompletableFunction();
        function.session = this;
        return single.flatMapCompletable(function).andThen(super.onPlay(str));
    }

    @Override
    public final Completable onCustomAction(String str, String str2, Bundle bundle) {
        // Runs synchronously on every custom action, whatever its name, before the parent's
        // Completable is created.
        this.onTimeout.run();
        return super.onCustomAction(str, str2, bundle);
    }
}
