// Stand-in for the host app's absent class TracksEvent: only the members that the project's files call.
package app.core;

public class TracksEvent {
    public TracksEvent(Object... args) { }
    public java.lang.Object target;
}
