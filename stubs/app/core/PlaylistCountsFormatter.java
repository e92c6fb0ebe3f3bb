// Stand-in for the host app's absent class PlaylistCountsFormatter: only the members that the project's files call.
package app.core;

public class PlaylistCountsFormatter {
    public PlaylistCountsFormatter(Object... args) { }
    public java.lang.Object activity;
    public boolean reversed;
}
