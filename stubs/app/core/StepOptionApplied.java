// Stand-in for the host app's absent class StepOptionApplied: only the members that the project's files call.
package app.core;

public class StepOptionApplied {
    public StepOptionApplied(Object... args) { }
}
