// Stand-in for the host app's absent class PivotedItemCreator: only the members that the project's files call.
package app.core;

public class PivotedItemCreator implements android.os.Parcelable.Creator {
    public PivotedItemCreator(int a0) { }
    public PivotedItemCreator() { }
    public Object createFromParcel(android.os.Parcel a0) { return null; }
    public Object[] newArray(int a0) { return new Object[a0]; }
}
