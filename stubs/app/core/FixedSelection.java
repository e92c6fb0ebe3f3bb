// Stand-in for the host app's absent class FixedSelection: only the members that the project's files call.
package app.core;

public class FixedSelection extends app.core.Selection {
    public FixedSelection(Object... args) { }
}
