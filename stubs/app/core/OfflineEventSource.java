// Stand-in for the host app's absent class OfflineEventSource: only the members that the project's files call.
package app.core;

public class OfflineEventSource {
    public OfflineEventSource(Object... args) { }
}
