// Stand-in for the host app's absent class CurrentUserParameters: only the members that the project's files call.
package app.core;

public class CurrentUserParameters implements android.os.Parcelable {
    public CurrentUserParameters(Object... args) { }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
