/*
 * Reacts to a dialog being dismissed. If the shared dismiss state is not already marked dismissed,
 * it completes a single-value observer with a result that carries the stored reason. It then
 * records a "ui_hide" hit analytics event for a dismiss button element whether or not the observer
 * was completed.
 */
package app.core;

import android.content.DialogInterface;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.subjects.SingleSubject;

public final class DismissHandler implements DialogInterface.OnDismissListener {
    public final LogContext logContext;
    public final SingleObserver observer;
    public final String reason;
    public final DismissState state;

    public DismissHandler(DismissState state, SingleSubject singleSubject, String reason, LogContext logContext) {
        this.state = state;
        this.observer = singleSubject;
        this.reason = reason;
        this.logContext = logContext;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The result is delivered only while state.dismissed is false. A dismissal that the state
        // already records produces no result here, but it is still logged.
        if (!this.state.dismissed) {
            this.observer.onSuccess(new DismissResult(this.reason));
        }
        // Log the dismissal as a "ui_hide" hit on the dismiss button
        EventLogger eventLogger = this.logContext.analyticsLogger;
        EventContext context = eventLogger.context;
        // Dereferencing context makes a null context fail here with a NullPointerException, before
        // any builder work.
        context.getClass();
        // The logged entity is the context item with a dismiss_button element appended.
        EntityBuilder builder = context.item.toBuilder();
        builder.elements.add(new ButtonElement("dismiss_button", null, null, null, null));
        builder.closed = false;
        EntityItemDefinition entity = builder.build();

        AnalyticsEventBuilder analyticsEventBuilder = new AnalyticsEventBuilder(1);
        analyticsEventBuilder.entity = entity;
        // The event reuses the source stored on the logger's context and is stamped with the
        // current wall-clock time in milliseconds.
        analyticsEventBuilder.source = context.source;
        analyticsEventBuilder.timestampMillis = System.currentTimeMillis();
        EventSource4 defaultSource = EventSource4.DEFAULT;

        EventDataBuilder event = DurationFormatter.create();
        event.name = "ui_hide";
        event.type = "hit";
        event.version = 1;
        analyticsEventBuilder.eventData = event.build();

        AnalyticsEvent analyticsEvent = (AnalyticsEvent) analyticsEventBuilder.build();
        eventLogger.sink.log(analyticsEvent);
    }
}
