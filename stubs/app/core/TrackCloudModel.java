// Stand-in for the host app's absent class TrackCloudModel: only the members that the project's files call.
package app.core;

public class TrackCloudModel {
    public static app.core.TrackCloudModel create() { return null; }
    public java.lang.String ellipsis;
    public int maxLines;
    public boolean showArtists;
    public java.util.ArrayList tracks;
    public boolean leftAligned;
    public java.lang.String title;
    public Object clickable;
    public Object highlight;
    public Object maxTracks;
    public Object numbering;
    public int viewId;
}
