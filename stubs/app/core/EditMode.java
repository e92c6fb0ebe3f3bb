// Stand-in for the host app's absent class EditMode: only the members that the project's files call.
package app.core;

public class EditMode extends app.core.SearchMode {
    public EditMode(Object... args) { }
}
