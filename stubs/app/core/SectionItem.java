// Stand-in for the host app's absent class SectionItem: only the members that the project's files call.
package app.core;

public class SectionItem extends Route {
    public boolean editable;
    public boolean locked;
    public void writeToParcel(android.os.Parcel a0, int a1) { }
    public SectionItem(Object p0, Object p1, int p2, int p3) { }
    public SectionItem() { }
    public app.core.SectionData data;
    public app.core.HeaderModel headerModel;
    public boolean hidden;
    public Object media;
    public static boolean selected;
    public static app.core.Resolver3 status;
    public static java.util.List tags;
    public Object titleModel;
    public app.core.TrackListMode trackListMode;
    public Object type;
    public Object getId(Object... args) { return null; }
}
