// Stand-in for the host app's absent class ActivityViewModel: only the members that the project's files call.
package app.core;

public class ActivityViewModel {
    public ActivityViewModel(Object... args) { }
}
