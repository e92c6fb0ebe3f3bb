// Stand-in for the host app's absent class TrackEvent: only the members that the project's files call.
package app.core;

public class TrackEvent {
    public Object payload;
}
