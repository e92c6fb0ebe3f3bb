// Stand-in for the host app's absent class PlaylistOperation2: only the members that the project's files call.
package app.core;

public class PlaylistOperation2 implements app.core.PlaylistOperation {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
    public PlaylistOperation2(Object... args) { }
}
