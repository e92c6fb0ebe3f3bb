// Stand-in for the host app's absent class SwipedTrack: only the members that the project's files call.
package app.core;

public class SwipedTrack {
    public SwipedTrack(Object... args) { }
    public java.lang.Object entry;
    public int position;
}
