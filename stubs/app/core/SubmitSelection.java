// Stand-in for the host app's absent class SubmitSelection: only the members that the project's files call.
package app.core;

public class SubmitSelection {
    public SubmitSelection(Object... args) { }
}
