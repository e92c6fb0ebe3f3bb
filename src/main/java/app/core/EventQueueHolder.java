/*
 * Holds one event stream, created once per holder by EventStreamFactory with fixed arguments.
 */
package app.core;

public final class EventQueueHolder {

    public final EventStream queue = EventStreamFactory.create(0, 0, 0, 6);
}
