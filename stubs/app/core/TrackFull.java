// Stand-in for the host app's absent class TrackFull: only the members that the project's files call.
package app.core;

public class TrackFull {
    public TrackFull(Object... args) { }
    public app.core.ArtistModel3 concert;
    public boolean followEnabled;
    public boolean following;
    public java.lang.String imageUri;
    public java.lang.String subtitle;
    public java.lang.String title;
    public boolean unavailable;
    public boolean verified;
}
