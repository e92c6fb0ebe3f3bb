// Stand-in for the host app's absent class LyricsEvent: only the members that the project's files call.
package app.core;

public class LyricsEvent {
    public LyricsEvent(Object... args) { }
}
