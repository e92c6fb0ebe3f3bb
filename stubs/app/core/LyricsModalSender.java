// Stand-in for the host app's absent class LyricsModalSender: only the members that the project's files call.
package app.core;

public class LyricsModalSender {
    public LyricsModalSender(Object... args) { }
}
