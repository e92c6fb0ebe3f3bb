// Stand-in for the host app's absent class SeekIndex: only the members that the project's files call.
package app.core;

public class SeekIndex {
    public SeekIndex(Object... args) { }
    public long getDurationUs(Object... args) { return 0; }
    public <T> T isSeekable(Object... args) { return null; }
}
