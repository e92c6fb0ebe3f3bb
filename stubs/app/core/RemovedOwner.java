// Stand-in for the host app's absent class RemovedOwner: only the members that the project's files call.
package app.core;

public class RemovedOwner extends app.core.Owner22 {
    public RemovedOwner(Object... args) { }
}
