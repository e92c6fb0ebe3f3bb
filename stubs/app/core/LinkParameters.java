// Stand-in for the host app's absent class LinkParameters: only the members that the project's files call.
package app.core;

public class LinkParameters implements android.os.Parcelable {
    public LinkParameters(Object... args) { }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel dest, int flags) { }
}
