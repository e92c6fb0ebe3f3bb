// Stand-in for the host app's absent class UserProfile3: only the members that the project's files call.
package app.core;

public class UserProfile3 implements android.os.Parcelable {
    public UserProfile3(Object... args) { }
    public String id, firstName, middleName, lastName, name;
    public android.net.Uri linkUri, pictureUri;
    public int describeContents() { return 0; }
    public void writeToParcel(android.os.Parcel dest, int flags) { }
}
