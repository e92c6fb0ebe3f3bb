// Stand-in for the host app's absent class NotConnectedResult: only the members that the project's files call.
package app.core;

public class NotConnectedResult extends app.core.FilterResult {
    public NotConnectedResult(Object... args) { }
}
