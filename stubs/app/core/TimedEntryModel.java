// Stand-in for the host app's absent class TimedEntryModel: only the members that the project's files call.
package app.core;

public class TimedEntryModel {
    public TimedEntryModel(Object a0, android.os.Parcelable a1, boolean a2, android.os.Parcelable a3, Integer a4, Integer a5) { }
    public TimedEntryModel() { }
}
