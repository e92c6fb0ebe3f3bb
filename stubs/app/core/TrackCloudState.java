// Stand-in for the host app's absent class TrackCloudState: only the members that the project's files call.
package app.core;

public class TrackCloudState extends TrackCloudRenderer {
    public Object clickable;
    public Object highlight;
    public Object maxTracks;
    public Object moreText;
    public Object numbering;
    public Object showMore;
    public Object title;
    public Object tracks;
    public static app.core.TrackCloudState create(Object... args) { return null; }
}
