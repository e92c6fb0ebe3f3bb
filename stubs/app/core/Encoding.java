// Stand-in for the host app's absent class Encoding: only the members that the project's files call.
package app.core;

public class Encoding {
    public static android.os.Parcelable.Creator CREATOR;
}
