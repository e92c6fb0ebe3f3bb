// Stand-in for the host app's absent class Thumbnail: only the members that the project's files call.
package app.core;

public class Thumbnail implements android.os.Parcelable {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p, int f) { }
    public Thumbnail(Object... args) { }
}
