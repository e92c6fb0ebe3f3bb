// Stand-in for the host app's absent class LiveEventsSource: only the members that the project's files call.
package app.core;

public class LiveEventsSource {
    public LiveEventsSource(Object... args) { }
    public java.lang.Object eventsClient;
}
