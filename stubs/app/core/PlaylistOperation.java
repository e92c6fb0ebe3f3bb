// Stand-in for the host app's absent interface PlaylistOperation: only the members that the project's files call.
package app.core;

public interface PlaylistOperation {
    default app.core.PlaylistEditModel applyTo(app.core.PlaylistEditModel p0) { return null; }
    int describeContents();
    void writeToParcel(android.os.Parcel p0, int p1);
    default Playlist applyTo(Playlist a0) { return null; }
}
