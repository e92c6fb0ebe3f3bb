// Stand-in for the host app's absent class that TrackRowHolder2 binds a track row from: title, subtitle parts,
// artwork uri, accessory type, quick action, download and play state, restriction and the compact flag (its name
// there met the project's TrackRowModel, which has only title/contentRestriction of these; two-types rule): only the
// members that the project's files call.
package app.core;

public class TrackRowModel6 {
    public String title;
    public String subtitle;
    public String subtitleExtra;
    public String artworkUri;
    public int accessoryType;
    public PlaceholderState quickAction;
    public boolean quickActionEnabled;
    public DownloadState downloadState;
    public ContentRestriction contentRestriction;
    public boolean compact;
    public int playState;
}
