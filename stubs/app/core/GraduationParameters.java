// Stand-in for the host app's absent class GraduationParameters: only the members that the project's files call.
package app.core;

public class GraduationParameters implements android.os.Parcelable {
    public GraduationParameters(Object... args) { }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel dest, int flags) { }
}
