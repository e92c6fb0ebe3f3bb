// Stand-in for the host app's absent class GraduationRequestParameters: only the members that the project's files call.
package app.core;

public class GraduationRequestParameters implements android.os.Parcelable {
    public GraduationRequestParameters(Object... args) { }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel dest, int flags) { }
}
