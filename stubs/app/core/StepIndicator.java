// Stand-in for the host app's absent class StepIndicator: only the members that the project's files call.
package app.core;

public class StepIndicator {
    public StepIndicator(Object... args) { }
    public static void update(Object... args) { }
}
