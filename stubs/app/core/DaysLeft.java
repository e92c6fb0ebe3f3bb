// Stand-in for the host app's absent class DaysLeft: only the members that the project's files call.
package app.core;

public class DaysLeft extends app.core.TimeLeft {
    public DaysLeft(Object... args) { }
}
