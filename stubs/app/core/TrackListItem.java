// Stand-in for the host app's absent class TrackListItem: only the members that the project's files call.
package app.core;

public class TrackListItem {
    public static android.os.Parcelable.Creator CREATOR;
}
