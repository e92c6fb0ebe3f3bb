// Stand-in for the host app's absent class SectionBase: only the members that the project's files call.
package app.core;

public class SectionBase {
    public int getId() { return 0; }
    public int getCount() { return 0; }
    public java.util.List getFilters() { return null; }
    public java.util.List getSubFilters() { return null; }
    public java.util.List getItems() { return null; }
    public boolean isExpandable() { return false; }
    public int getType() { return 0; }
    public int describeContents() { return 0; }
    public app.core.IntRange getLayout() { return null; }
}
