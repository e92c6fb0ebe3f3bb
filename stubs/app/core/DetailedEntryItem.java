// Stand-in for the host app's absent class DetailedEntryItem: only the members that the project's files call.
package app.core;

public class DetailedEntryItem {
    public static android.os.Parcelable.Creator CREATOR;
}
