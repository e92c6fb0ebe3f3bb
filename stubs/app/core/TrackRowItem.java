// Stand-in for the host app's absent class TrackRowItem: only the members that the project's files call.
package app.core;

public class TrackRowItem {
    public TrackRowItem(Object... args) { }
    public java.lang.Object active;
    public boolean added;
    public boolean explicit;
    public java.lang.String imageUri;
    public java.lang.Object name;
    public boolean over19Only;
    public app.core.PlayState playState;
    public java.lang.Object subtitles;
}
