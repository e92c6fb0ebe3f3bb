// Stand-in for the host app's absent class TrackDecoration: only the members that the project's files call.
package app.core;

public class TrackDecoration {
    public TrackDecoration() { }
    public TrackDecoration(boolean is19PlusOnly, boolean banned, boolean explicit, boolean playable) { }
}
