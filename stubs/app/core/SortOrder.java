// Stand-in for the host app's absent class SortOrder: only the members that the project's files call.
package app.core;

public class SortOrder extends app.core.SortItem implements android.os.Parcelable {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) {  }
    public static Float aspectRatio(android.view.View a0) { return null; }
    public static app.core.SortOrder DELTA;
    public static app.core.SortOrder GAMMA;
    public static app.core.SortOrder ALPHA;
    public static app.core.SortOrder BETA;
    public static Object DEFAULT;
    public static app.core.SortOrderKind RECENTLY_PLAYED_OR_ADDED;
    public int direction;
    public int field;
    public int ordinal(Object... args) { return 0; }
    public SortOrder(Object... args) { }
}
