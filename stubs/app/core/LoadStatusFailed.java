// Stand-in for the host app's absent class LoadStatusFailed: only the members that the project's files call.
package app.core;

public class LoadStatusFailed extends app.core.LoadStatus {
    public LoadStatusFailed(Object... args) { }
}
