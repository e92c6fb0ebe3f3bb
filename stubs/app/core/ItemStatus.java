// Stand-in for the host app's absent class ItemStatus: only the members that the project's files call.
package app.core;

public class ItemStatus {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) { }
    public static app.core.ItemStatus PREFERRED;
    public static Object FIRST;
    public static Object FOURTH;
    public static Object SECOND;
    public static Object THIRD;
}
