// Stand-in for the host app's absent class CalendarRolloutHolder: only the members that the project's files call.
package app.core;

public class CalendarRolloutHolder extends app.core.RolloutProperties {
    public CalendarRolloutHolder(Object... args) { }
    public app.core.FeatureConfig fallbackConfig;
    public app.core.ComponentStateMachine stateMachine;
}
