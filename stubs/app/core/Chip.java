// Stand-in for the host app's absent class Chip: only the members that the project's files call.
package app.core;

public class Chip {
    public static android.os.Parcelable.Creator CREATOR;
}
