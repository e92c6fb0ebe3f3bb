/*
 * Declares a per-item sink for keyed, timestamped events, optionally with a duration, plus a
 * per-item flush.
 */
package app.core;

public interface EventSink4 {
    void flush(ItemReference item);

    void logEvent(String key, String value, long timestamp, ItemReference item);

    void logEventWithDuration(String key, String value, long timestamp, ItemReference item, long duration);
}
