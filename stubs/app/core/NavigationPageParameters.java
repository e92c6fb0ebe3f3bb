// Stand-in for the host app's absent class NavigationPageParameters: only the members that the project's files call.
package app.core;

public class NavigationPageParameters implements android.os.Parcelable {
    public final String label;
    public NavigationPageParameters(String label) { this.label = label; }
    @Override public int describeContents() { return 0; }
    @Override public void writeToParcel(android.os.Parcel out, int flags) { out.writeString(label); }
}
