// Stand-in for the host app's absent class ItemEntry: only the members that the project's files call.
package app.core;

public class ItemEntry extends app.core.Selectable {
    public ItemEntry() {
    }
    public ItemEntry(String p0, Object p1, Object p2, Object p3, Object p4) { }

    public ItemEntry(String p0, app.core.ComposableLambda2 p1) { }
    public ItemEntry(int index, int start, int length, int offset) { }

    public ItemEntry(Object p0, app.core.ComposableLambda2 p1) { }

    public Object value;

    public String id;
    public static android.os.Parcelable.Creator CREATOR;
}
