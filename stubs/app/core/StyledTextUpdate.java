// Stand-in for the host app's absent class StyledTextUpdate: only the members that the project's files call.
package app.core;

public class StyledTextUpdate extends app.core.UpdateBlock {
    public StyledTextUpdate(Object... args) { }
}
