/*
 * Forwards an event and its metadata to the event sink. Two of the optional strings get defaults
 * on the way, and every other argument passes through unchanged.
 */
package app.core;

public final class EventLogger3 {

    public final EventSink eventSink;

    public EventLogger3(final EventSink eventSink) {
        this.eventSink = eventSink;
    }

    /**
     * Logs an event to the event sink.
     * Missing values are replaced by defaults.
     */
    public final void logEvent(
        final String event,
        final String payload,
        final String nonSerializedPayload,
        final Long timestamp,
        final String sessionId,
        final String deviceId,
        final String platform,
        final String locale,
        final String appVersion,
        final String screenName,
        final int priority
    ) {
        // Only these two values get defaults ("" and "unknown"). Payload, timestamp and the ids
        // reach send as given, even when they are null.
        final String safeNonSerializedPayload = nonSerializedPayload == null ? "" : nonSerializedPayload;
        final String safeScreenName = screenName == null ? "unknown" : screenName;
        // The sink must be an EventSinkClient, or the cast throws ClassCastException. Note that
        // send takes the event name ninth, after appVersion, and not first.
        final EmptyEventList empty = EmptyEventList.INSTANCE;
        ((EventSinkClient) eventSink).send(
            payload, safeNonSerializedPayload, timestamp, sessionId,
            deviceId, platform, locale, appVersion,
            event, safeScreenName, empty, priority
        );
    }
}
