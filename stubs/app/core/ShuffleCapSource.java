// Stand-in for the host app's absent class ShuffleCapSource: only the members that the project's files call.
package app.core;

public class ShuffleCapSource implements android.os.Parcelable {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p, int f) { }
    public ShuffleCapSource(Object... args) { }
    public static app.core.ShuffleCapSource INSTANCE;
}
