// Stand-in for the host app's absent class RecurringAction: only the members that the project's files call.
package app.core;

public class RecurringAction {
    public RecurringAction(Object... args) { }
    public int ordinal(Object... args) { return 0; }
}
