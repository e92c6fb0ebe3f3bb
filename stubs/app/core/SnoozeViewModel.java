// Stand-in for the host app's absent class SnoozeViewModel: only the members that the project's files call.
package app.core;

public class SnoozeViewModel {
    public SnoozeViewModel(Object... args) { }
}
