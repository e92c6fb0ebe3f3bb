// Stand-in for the host app's absent class EducationPageParameters: only the members that the project's files call.
package app.core;

public class EducationPageParameters implements android.os.Parcelable {
    public EducationPageParameters(Object... args) { }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel p0, int p1) { }
}
