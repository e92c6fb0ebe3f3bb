// Stand-in for the host app's absent class EntryModel: only the members that the project's files call.
package app.core;

public class EntryModel {
    public Object first;
    public Object second;
    public static android.os.Parcelable.Creator CREATOR;
    public Object value;
}
