// Stand-in for the host app's absent class TimedEntry: only the members that the project's files call.
package app.core;

public class TimedEntry {
    public TimedEntry(String a0, long a1, long a2) { }
    public static android.os.Parcelable.Creator CREATOR;
    public TimedEntry() { }
}
