// Stand-in for the host app's absent class FirstSaveParameters: only the members that the project's files call.
package app.core;

public class FirstSaveParameters implements android.os.Parcelable {
    public FirstSaveParameters(Object... args) { }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel dest, int flags) { }
}
