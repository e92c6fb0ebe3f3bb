// Stand-in for the host app's absent class NoTrackEvent: only the members that the project's files call.
package app.core;

public class NoTrackEvent {
    public NoTrackEvent(Object... args) { }
    public static Object INSTANCE;
}
