// Stand-in for the host app's absent class TextEntryModel: only the members that the project's files call.
package app.core;

public class TextEntryModel {
    public static android.os.Parcelable.Creator CREATOR;
    public TextEntryModel(java.lang.String p0, java.lang.String p1, java.lang.String p2) {}
}
