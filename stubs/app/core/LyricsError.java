// Stand-in for the host app's absent class LyricsError: only the members that the project's files call.
package app.core;

public class LyricsError extends app.core.LyricsState {
    public LyricsError(Object... args) { }
}
