// Stand-in for the host app's absent class ListItemCreator: only the members that the project's files call.
package app.core;

public class ListItemCreator {
    public void writeToParcel(android.os.Parcel p0, int p1) { }
    public static android.os.Parcelable.Creator CREATOR;
}
