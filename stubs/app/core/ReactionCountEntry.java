// Stand-in for the host app's absent class ReactionCountEntry: only the members that the project's files call.
package app.core;

public class ReactionCountEntry {
    public ReactionCountEntry(String a0, String a1, Integer a2, String a3) { }
    public static android.os.Parcelable.Creator CREATOR;
    public ReactionCountEntry() { }
}
