// Stand-in for the host app's absent class HoursLeft: only the members that the project's files call.
package app.core;

public class HoursLeft extends app.core.TimeLeft {
    public HoursLeft(Object... args) { }
}
