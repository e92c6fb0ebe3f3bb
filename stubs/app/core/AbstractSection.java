// Stand-in for the host app's absent class AbstractSection: only the members that the project's files call.
package app.core;

public class AbstractSection {
    public boolean isLoaded() { return false; }
    public int describeContents() { return 0; }
    public int getCount() { return 0; }
    public java.util.List getFilters() { return null; }
    public int getId() { return 0; }
    public java.util.List getItems() { return null; }
    public SectionHeader getHeader() { return null; }
    public java.util.List getSecondaryItems() { return null; }
    public int getSortOrder() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) { }
}
