/*
 * Contract for a sink that takes a SinkCallback and supports dispose.
 */
package app.core;

public interface EventSink3 {
    void setCallback(SinkCallback callback);

    void dispose();
}
