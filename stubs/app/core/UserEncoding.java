// Stand-in for the host app's absent class UserEncoding: only the members that the project's files call.
package app.core;

public class UserEncoding {
    public static android.os.Parcelable.Creator CREATOR;
}
