// Stand-in for the host app's absent class StaleResult: only the members that the project's files call.
package app.core;

public class StaleResult extends app.core.FetchResult {
    public StaleResult(Object... args) { }
}
