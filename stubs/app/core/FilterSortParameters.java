// Stand-in for the host app's absent class FilterSortParameters: only the members that the project's files call.
package app.core;

public class FilterSortParameters implements android.os.Parcelable {
    public FilterSortParameters(Object... args) { }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel dest, int flags) { }
}
