// Stand-in for the host app's absent class AddToQueueSuccess: only the members that the project's files call.
package app.core;

public class AddToQueueSuccess extends app.core.AddToQueueResult {
    public AddToQueueSuccess(Object... args) { }
}
