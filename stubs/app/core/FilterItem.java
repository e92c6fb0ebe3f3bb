// Stand-in for the host app's absent class FilterItem: only the members that the project's files call.
package app.core;

public class FilterItem extends LibraryFilter {
    public void writeToParcel(android.os.Parcel p0, int p1) { }
    public app.core.FilterItem.EntityPart entity;
    public boolean isProtected;
    public java.util.List getChildren(Object... args) { return null; }
    public java.lang.String getId(Object... args) { return null; }
    public java.lang.String getId() { return null; }
    public static class EntityPart {
        public app.core.FilterType type;
    }
}
