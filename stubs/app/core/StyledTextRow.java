// Stand-in for the host app's absent class StyledTextRow: only the members that the project's files call.
package app.core;

public class StyledTextRow extends app.core.ComponentItem {
    public StyledTextRow(Object... args) { }
}
