// Stand-in for the host app's absent class SubtitleEvent: only the members that the project's files call.
package app.core;

public class SubtitleEvent {
    public SubtitleEvent(Object... args) { }
}
