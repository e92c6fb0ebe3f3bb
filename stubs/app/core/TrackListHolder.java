// Stand-in for the host app's absent class TrackListHolder: only the members that the project's files call.
package app.core;

public class TrackListHolder {
    public TrackListHolder(Object... args) { }
    public java.lang.Object scheduler;
    public java.lang.Object state;
    public java.lang.Object tagged;
    public java.util.List tracks;
    public java.lang.Object album;
}
