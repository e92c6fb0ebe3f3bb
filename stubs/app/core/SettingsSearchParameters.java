// Stand-in for the host app's absent class SettingsSearchParameters: only the members that the project's files call.
package app.core;

public class SettingsSearchParameters implements android.os.Parcelable {
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel a0, int a1) { }
    public SettingsSearchParameters(boolean p0, java.lang.String p1) {}
}
