// Stand-in for the host app's absent class CardEntry: only the members that the project's files call.
package app.core;

public class CardEntry {
    public static android.os.Parcelable.Creator CREATOR;
    public CardEntry(Object a0, Object a1) { }
    public CardEntry() { }
}
