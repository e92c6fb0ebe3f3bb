// Stand-in for the host app's absent class ReadOnlyState: only the members that the project's files call.
package app.core;

public class ReadOnlyState extends app.core.StateValue {
    public ReadOnlyState(Object... args) { }
}
