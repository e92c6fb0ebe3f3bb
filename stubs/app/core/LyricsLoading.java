// Stand-in for the host app's absent class LyricsLoading: only the members that the project's files call.
package app.core;

public class LyricsLoading extends app.core.LyricsState {
    public LyricsLoading(Object... args) { }
}
