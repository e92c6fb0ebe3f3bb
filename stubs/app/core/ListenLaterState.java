// Stand-in for the host app's absent class ListenLaterState: only the members that the project's files call.
package app.core;

public class ListenLaterState {
    public ListenLaterState(Object... args) { }
    public long durationSeconds;
    public int episodeCount;
    public app.core.HeaderInfo header;
    public boolean hidden;
}
