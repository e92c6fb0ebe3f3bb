// Stand-in for the host app's absent class SortItem: only the members that the project's files call.
package app.core;

public class SortItem {
    public void writeToParcel(android.os.Parcel p0, int p1) { }

}
