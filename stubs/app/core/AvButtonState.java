// Stand-in for the host app's absent class AvButtonState: only the members that the project's files call.
package app.core;

public class AvButtonState extends app.core.AvButtonVisible {
    public AvButtonState(Object... args) { }
}
