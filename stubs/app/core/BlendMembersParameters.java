// Stand-in for the host app's absent class BlendMembersParameters: only the members that the project's files call.
package app.core;

public class BlendMembersParameters implements android.os.Parcelable {
    public BlendMembersParameters(Object... args) { }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel dest, int flags) { }
}
