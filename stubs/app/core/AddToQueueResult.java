// Stand-in for the host app's absent class AddToQueueResult: only the members that the project's files call.
package app.core;

public class AddToQueueResult extends app.core.AddToQueueStatus {
    public AddToQueueResult(Object... args) { }
}
