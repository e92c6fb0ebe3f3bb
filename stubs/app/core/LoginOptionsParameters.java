// Stand-in for the host app's absent class LoginOptionsParameters: only the members that the project's files call.
package app.core;

public class LoginOptionsParameters implements android.os.Parcelable {
    public LoginOptionsParameters(Object... args) { }
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel dest, int flags) { }
}
