// Stand-in for the host app's absent class OpenTrackEvent: only the members that the project's files call.
package app.core;

public class OpenTrackEvent {
    public OpenTrackEvent(Object... args) { }
}
