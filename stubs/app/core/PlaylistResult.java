// Stand-in for the host app's absent class PlaylistResult: only the members that the project's files call.
package app.core;

public class PlaylistResult {
    public PlaylistResult(Object... args) { }
    public app.core.SectionHeader header;
    public java.util.List items;
}
