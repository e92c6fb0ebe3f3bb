// Stand-in for the host app's absent class ItemsState: only the members that the project's files call.
package app.core;

public class ItemsState {

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel p0, int p1) { }
    public static app.core.DataPool source;
}
