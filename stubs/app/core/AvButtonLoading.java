// Stand-in for the host app's absent class AvButtonLoading: only the members that the project's files call.
package app.core;

public class AvButtonLoading extends app.core.AvButtonState {
    public AvButtonLoading(Object... args) { }
}
