// Stand-in for the host app's absent class ToggleUpdate2: only the members that the project's files call.
package app.core;

public class ToggleUpdate2 extends app.core.UpdateBlock {
    public ToggleUpdate2(Object... args) { }
}
