// Stand-in for the host app's absent class TrackArtist: only the members that the project's files call.
package app.core;

public class TrackArtist {
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
