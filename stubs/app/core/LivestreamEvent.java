// Stand-in for the host app's absent interface LivestreamEvent: only the members that the project's files call.
package app.core;

public interface LivestreamEvent {
    default long getTimestamp() { return 0L; }
}
