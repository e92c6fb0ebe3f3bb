// Stand-in for the host app's absent class TrackPair: only the members that the project's files call.
package app.core;

public class TrackPair {
    public TrackPair(Object... args) { }
    public java.lang.Object first;
    public java.lang.Object second;
}
