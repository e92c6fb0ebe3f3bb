// Stand-in for the host app's absent class SchedulingObservable: only the members that the project's files call.
package app.core;

public class SchedulingObservable extends StateObservable {
    public SchedulingObservable(SchedulingSource source, SavedStateStore store) { }
}
