// Stand-in for the host app's absent class TrackLists: only the members that the project's files call.
package app.core;

public class TrackLists {
    public TrackLists(Object... args) { }
    public static java.lang.String[] EMPTY;
}
