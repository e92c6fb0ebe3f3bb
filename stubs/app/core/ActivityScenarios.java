// Stand-in for the host app's absent class ActivityScenarios: only the members that the project's files call.
package app.core;

public class ActivityScenarios {
    public ActivityScenarios(Object... args) { }
}
