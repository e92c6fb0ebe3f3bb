// Stand-in for the host app's absent class SwipedTrack: only the members that the project's files call.
package app.core;

public class SwipedTrack {
    public SwipedTrack(Object... args) { }
    public app.core.EntityService entry;
    public int position;
}
