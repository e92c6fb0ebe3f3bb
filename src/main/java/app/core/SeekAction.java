/*
 * RxJava Action whose run does one of three things, chosen by internalStateCategory. Categories 0
 * and 1 report a seek as an analytics event, and any other value schedules a playback progress
 * task. reporter and uri are typed Object because their real types differ per category, so each
 * category must be given the holder and value types its branch casts to. The no-argument
 * constructor fixes category 2 and leaves the public fields to be set before run.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Action;

import java.util.concurrent.TimeUnit;

public final class SeekAction implements Action {
    public final int internalStateCategory;
    public Object reporter;
    public Object uri;
    public long positionMs;

    public SeekAction() {
        this.internalStateCategory = 2;
    }

    /**
     * For categories 0 and 1, uri is an Optional2 holding an id string, while the default branch
     * casts uri to a ProgressState instead.
     */
    public SeekAction(Object reporter, Optional2 uri, long positionMs, int internalStateCategory) {
        this.internalStateCategory = internalStateCategory;
        this.reporter = reporter;
        this.uri = uri;
        this.positionMs = positionMs;
    }

    @Override
    public final void run() {
        switch (this.internalStateCategory) {
            case 0:
                ProgressReporter reporter = (ProgressReporter) ((ComponentHolder14) this.reporter).fourth;
                Optional2 uri = (Optional2) this.uri;
                // An absent id becomes the empty string; the event is still sent.
                String id = (String) uri.orElse("");
                // When uiEvent is null, no event is built or dispatched.
                if (reporter.uiEvent != null) {
                    EventContext context = reporter.context;

                    EntityBuilder builder = context.builderFactory.create();
                    ButtonElement header = new ButtonElement("playback_progress", id, null, (String) reporter.uiEvent.payload, (String) reporter.uiEvent.host);
                    builder.items.add(header);
                    builder.validate = false;
                    EntityItemDefinition entity = builder.build();


                    // Narrowing the long position to int leaves values up to Integer.MAX_VALUE ms
                    // unchanged, so 90500 stays 90500.
                    Integer integer = (int) this.positionMs;

                    AnalyticsEventBuilder params = new AnalyticsEventBuilder(1);
                    params.entity = entity;
                    params.context = context.session;
                    // The timestamp is taken when run executes, not when the action was created.
                    params.timestampMs = System.currentTimeMillis();
                    EventSource4 source = EventSource4.DEFAULT;
                    EventDataBuilder building = DurationFormatter.create();
                    building.eventName = "seek_to_time";
                    building.interaction = "drag";
                    building.kind = 1;
                    building.put(integer, "ms_to_seek_to");
                    params.params = building.build();

                    AnalyticsResult event = (AnalyticsResult) params.build();

                    reporter.sink.dispatch(event);
                }
                return;
            case 1:
                // Builds the same event as category 0; only the holder the reporter is read from
                // differs.
                ProgressReporter e = ((ComponentHolder22) this.reporter).reporter;
                Optional2 e2 = (Optional2) this.uri;
                String e3 = (String) e2.orElse("");
                if (e.uiEvent != null) {
                    EventContext c = e.context;

                    EntityBuilder e4 = c.builderFactory.create();
                    ButtonElement e5 = new ButtonElement("playback_progress", e3, null, (String) e.uiEvent.payload, (String) e.uiEvent.host);
                    e4.items.add(e5);
                    e4.validate = false;
                    EntityItemDefinition e6 = e4.build();
                    Integer e7 = (int) this.positionMs;
                    AnalyticsEventBuilder e8 = new AnalyticsEventBuilder(1);
                    e8.entity = e6;
                    e8.context = c.session;
                    e8.timestampMs = System.currentTimeMillis();
                    EventSource4 e9 = EventSource4.DEFAULT;
                    EventDataBuilder e10 = DurationFormatter.create();
                    e10.eventName = "seek_to_time";
                    e10.interaction = "drag";
                    e10.kind = 1;
                    e10.put(e7, "ms_to_seek_to");
                    e8.params = e10.build();

                    AnalyticsResult e11 = (AnalyticsResult) e8.build();

                    e.sink.dispatch(e11);
                }
                return;
            default:
                PlaybackController playbackController = (PlaybackController) ((OwnerHolder2) this.reporter).target;
                // The started flag makes the tracker call happen once per controller, however many
                // seeks follow.
                if (!playbackController.started) {
                    playbackController.started = true;
                    playbackController.tracker.track(null, 3, 2, 8);
                }
                ProgressState state = (ProgressState) this.uri;
                // A task is scheduled only while the timer runs and no earlier task is pending.
                // Storing the returned Disposable blocks further scheduling until that one is
                // disposed. pendingDisposable must already be non-null before the first run.
                if (state.timer.isRunning() && playbackController.pendingDisposable.isDisposed()) {
                    Scheduler.Worker worker = playbackController.scheduler.createWorker();
                    ProgressTask task = new ProgressTask(2);
                    task.owner = playbackController;
                    task.state = state;
                    task.positionMs = this.positionMs;
                    // The delay comes from the timer, so a 250 ms delay gives a task that runs 250
                    // ms later on a worker of the controller's scheduler.
                    playbackController.pendingDisposable = worker.schedule(task, state.timer.getDelayMs(), TimeUnit.MILLISECONDS);
                }
                return;
        }
    }
}
