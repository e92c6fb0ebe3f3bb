// Stand-in for the host app's absent class ListEntryModel: only the members that the project's files call.
package app.core;

public class ListEntryModel {
    public static android.os.Parcelable.Creator CREATOR;
    public ListEntryModel(Object... args) { }
}
