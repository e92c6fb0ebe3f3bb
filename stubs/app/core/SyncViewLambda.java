// Stand-in for the host app's absent class SyncViewLambda: only the members that the project's files call.
package app.core;

public class SyncViewLambda extends app.core.ComponentCallback {
    public SyncViewLambda(Object... args) { }
}
