// Stand-in for the host app's absent class DroppedEventsSource: only the members that the project's files call.
package app.core;

public interface DroppedEventsSource {
    default java.lang.Object queryDroppedEvents() { return null; }
}
