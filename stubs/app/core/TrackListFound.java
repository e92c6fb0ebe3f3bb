// Stand-in for the host app's absent class TrackListFound: only the members that the project's files call.
package app.core;

public class TrackListFound {
    public static TrackList2 list;
}
