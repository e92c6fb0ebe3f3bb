// Stand-in for the host app's absent class TrackRowState: only the members that the project's files call.
package app.core;

public class TrackRowState {
    public Track track;
    public Object position;
    public TrackRowState(Object... args) { }
    public java.lang.String uri;
    public app.core.RowCardData cardData;
}
