/*
 * Turns player state updates into canvas state records and delivers them to a listener. The
 * constructor adapts the given Flowable into an observable stream. subscribe merges two sources:
 * values pushed on stateSubject paired with the latest player state, and the player stream itself
 * after filtering and scanning. It drops consecutive duplicates, forwards the rest to listener,
 * and keeps the subscription in disposables. toCanvasState is a stateless conversion from one
 * PlayerState and a loaded flag. Each subscribe call adds a further subscription.
 */
package app.core;

import com.spotify.canvaslogger.events.proto.CanvasState;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.HashSet;

public final class CanvasStateController {
    public static final HashSet activeSubscriptions = new HashSet();
    public final ClockSource listener;
    public final ObservableFromPublisher stateStream;
    /**
     * Items pushed here are paired through withLatestFrom, which drops them until stateStream has
     * emitted at least once.
     */
    public final PublishSubject stateSubject = PublishSubject.create();
    public final DisposableBag disposables = new DisposableBag();

    public CanvasStateController(Flowable flowable, ClockSource listener) {
        this.listener = listener;
        this.stateStream = ListParcelUtil.fromPublisher(flowable, flowable);
    }

    public static CanvasState toCanvasState(PlayerState playerState, boolean canvasLoaded) {
        Optional2 track = playerState.track();

        // Absent optional values fall back to defaults: empty playback id, empty canvas id with no
        // track, empty prerelease and position 0.
        String str = (String) playerState.playbackId().or("");
        CanvasStateBuilder builder = CanvasState.newBuilder();
        builder.setPlaybackId(TextUtil.normalize(str));
        // The canvas id is read from the track's metadata under the "canvas.id" key.
        String canvasId = track.isPresent() ? ((ContextTrack) track.get()).metadata().get("canvas.id") : "";
        builder.setCanvasId(canvasId);
        String isPrerelease = (String) track.transform(TrackFields.PRERELEASE).or("");
        builder.setPrerelease(isPrerelease);
        builder.setPosition(((Long) playerState.positionAsOfTimestamp().or(0L)).longValue());
        builder.applyPositionDefaults();
        // Paused state maps to "paused", anything else to "playing"; canvasLoaded true maps to
        // "loaded", false to "not_loaded".
        builder.setPlayState(playerState.isPaused() ? "paused" : "playing");
        builder.applyPlayStateDefaults();
        builder.setLoadState(canvasLoaded ? "loaded" : "not_loaded");
        builder.applyLoadStateDefaults();
        return (CanvasState) builder.buildState();
    }

    public void subscribe() {
        // The outer distinctUntilChanged compares results from both merged branches, so an
        // identical record from either branch right after the previous one is not delivered again.
        Observable updateFromNewState =
                Observable.merge(
                                stateSubject
                                        .withLatestFrom(stateStream, CombineFunction.PLAYER_STATE_TRACK_MERGE)
                                        .filter(SwitchFunction12.KIND_9)
                                        .map(CanvasStateMappers.FROM_LATEST),
                                stateStream
                                        .filter(PlayerStateFilters.VALID)
                                        .scan(CombineFunction.PLAYER_STATE_MERGE)
                                        .distinctUntilChanged()
                                        .map(CanvasStateMappers.FROM_PLAYER_STATE))
                        .distinctUntilChanged();
        // Adapter selector 10 with listener as its target receives every emitted record; errors go
        // to the canvas error logger instead.
        ConsumerAdapter consumer = new ConsumerAdapter(10);
        consumer.target = this.listener;
        Disposable subscription = updateFromNewState.subscribe(
                consumer,
                ErrorLogConsumer3.CANVAS_LOG);
        // Stored in the bag so the subscription can be disposed together with any others held
        // there.
        disposables.add(subscription);
    }
}
