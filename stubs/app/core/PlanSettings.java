// Stand-in for the host app's absent class PlanSettings: only the members that the project's files call.
package app.core;

public class PlanSettings {
    public PlanSettings(Object... args) { }
}
