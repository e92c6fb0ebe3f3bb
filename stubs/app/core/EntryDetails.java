// Stand-in for the host app's absent class EntryDetails: only the members that the project's files call.
package app.core;

public class EntryDetails {
    public static android.os.Parcelable.Creator CREATOR;
}
