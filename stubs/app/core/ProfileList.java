// Stand-in for the host app's absent class ProfileList: only the members that the project's files call.
package app.core;

public class ProfileList {
    public ProfileList(Object... args) { }
    public static android.os.Parcelable.Creator CREATOR;
}
