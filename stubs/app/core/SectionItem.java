// Stand-in for the host app's absent class SectionItem: only the members that the project's files call.
package app.core;

public class SectionItem {
    public boolean editable;
    public boolean locked;
    public void writeToParcel(android.os.Parcel a0, int a1) { }
    public SectionItem(Object p0, Object p1, int p2, int p3) { }
    public SectionItem() { }
    public Object data;
    public Object headerModel;
    public Object hidden;
    public Object media;
    public static Object selected;
    public static Object status;
    public static Object tags;
    public Object titleModel;
    public Object trackListMode;
    public Object type;
    public Object getId(Object... args) { return null; }
}
