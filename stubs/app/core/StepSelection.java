// Stand-in for the host app's absent class StepSelection: only the members that the project's files call.
package app.core;

public class StepSelection {
    public StepSelection(Object... args) { }
}
