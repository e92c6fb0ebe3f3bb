// Stand-in for the host app's absent class TrackCardHolder4: only the members that the project's files call.
package app.core;

public class TrackCardHolder4 {
    public TrackCardHolder4(Object... args) { }
    public long timeoutMillis(Object... args) { return 0; }
}
