// Stand-in for the host app's absent class PlayVideoEvent: only the members that the project's files call.
package app.core;

public class PlayVideoEvent {
    public PlayVideoEvent(Object... args) { }
}
