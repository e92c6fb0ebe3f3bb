// Stand-in for the host app's absent class DismissedStep: only the members that the project's files call.
package app.core;

public class DismissedStep {
    public DismissedStep(Object... args) { }
}
