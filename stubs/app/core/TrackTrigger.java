// Stand-in for the host app's absent class TrackTrigger: only the members that the project's files call.
package app.core;

public class TrackTrigger {
    public TrackTrigger(Object... args) { }
    public java.lang.String id;
    public java.lang.String uid;
    public java.lang.String uri;
}
