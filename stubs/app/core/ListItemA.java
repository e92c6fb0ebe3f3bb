// Stand-in for the host app's absent class ListItemA: only the members that the project's files call.
package app.core;

public class ListItemA {
    public static android.os.Parcelable.Creator CREATOR;
}
