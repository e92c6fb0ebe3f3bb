// Stand-in for the host app's absent class SchedulerHolder2: only the members that the project's files call.
package app.core;

public class SchedulerHolder2 {
    public static android.os.Parcelable.Creator CREATOR;
    public SchedulerHolder2(Object... args) { }
}
