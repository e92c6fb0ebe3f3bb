// Stand-in for the host app's absent class PlanTheme: only the members that the project's files call.
package app.core;

public class PlanTheme {
    public PlanTheme(Object... args) { }
}
