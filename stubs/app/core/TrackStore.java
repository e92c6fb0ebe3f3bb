// Stand-in for the host app's absent class TrackStore: only the members that the project's files call.
package app.core;

public class TrackStore {
    public TrackStore(Object... args) { }
    public java.lang.Object cache;
}
