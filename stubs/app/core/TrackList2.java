// Stand-in for the host app's absent class TrackList (the shape built from EmptyItems; the project's TrackList takes a String and a List): only the members that the project's files call.
package app.core;

public class TrackList2 {
    public TrackList2(EmptyItems a0) { }
}
