// Stand-in for the host app's absent class StepConfig: only the members that the project's files call.
package app.core;

public class StepConfig {
    public StepConfig(Object... args) { }
}
