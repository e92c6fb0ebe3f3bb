// Stand-in for the host app's absent class PlayAsNextInQueueBuilder2: only the members that the project's files call.
package app.core;

public class PlayAsNextInQueueBuilder2 {
    public void addAllTracks(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void setOptions(Object... args) { }
    public void setLoggingParams(Object... args) { }
}
