// Stand-in for the host app's absent class ChangeStep: only the members that the project's files call.
package app.core;

public class ChangeStep {
    public ChangeStep(Object... args) { }
}
