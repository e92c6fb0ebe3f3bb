// Stand-in for the host app's absent enum SortOption: only the members that the project's files call.
package app.core;

/**
 * The enum has the one constant NEWEST; every method returns null, false or zero or does nothing,
 * so writeToParcel writes nothing to the Parcel.
 */
public enum SortOption {
    NEWEST;
    ;
    public java.lang.Object value;
    public boolean isReversed() { return false; }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
    public int direction;
    public java.lang.String id;
    public app.core.SourceSpec spec;
    public Object getSortOrder(Object... args) { return null; }
    public boolean isApplicable(Object... args) { return false; }
    public app.core.SortOrder reverse(app.core.SortOrder p0) { return null; }
    public int getTitleRes() { return 0; }
    public boolean isAvailable(app.core.ListMetadata p0) { return false; }
    public app.core.SortOrder getSortOrder() { return null; }
    public void onClick() { }
    public static Object PRIMARY;
    public static Object SECONDARY;
}
