// Stand-in for the host app's absent class BirthdayPageParameters: only the members that the project's files call.
package app.core;

public class BirthdayPageParameters implements android.os.Parcelable {
    public BirthdayPageParameters(Object... args) { }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel dest, int flags) { }
}
