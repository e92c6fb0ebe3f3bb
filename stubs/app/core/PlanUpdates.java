// Stand-in for the host app's absent class PlanUpdates: only the members that the project's files call.
package app.core;

public class PlanUpdates {
    public PlanUpdates(Object... args) { }
    public static java.lang.Object UPDATE;
}
