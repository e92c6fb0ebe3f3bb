// Stand-in for the host app's absent class ToggleResult: only the members that the project's files call.
package app.core;

public class ToggleResult {
    public ToggleResult(boolean a0) { }
    public ToggleResult(ToggleStates states) { }
    public ToggleResult() { }
    public ToggleResult(Object p0, Object p1) { }
}
