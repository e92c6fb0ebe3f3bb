// Stand-in for the host app's absent class ListItemB: only the members that the project's files call.
package app.core;

public class ListItemB {
    public static android.os.Parcelable.Creator CREATOR;
}
