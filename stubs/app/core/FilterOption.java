// Stand-in for the host app's absent class FilterOption: only the members that the project's files call.
package app.core;

public class FilterOption {
    public FilterOption(boolean p0) {}
    public FilterOption() {}
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
    public java.util.List getItems() { return null; }
    public java.util.Set children;
    public Object filter;
    public Object id;
    public static boolean selected;
    public static app.core.FilterOption[] values(Object... args) { return null; }
    public FilterOption(Object... args) { }
}
