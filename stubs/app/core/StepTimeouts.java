// Stand-in for the host app's absent class StepTimeouts: only the members that the project's files call.
package app.core;

public class StepTimeouts {
    public StepTimeouts(Object... args) { }
}
