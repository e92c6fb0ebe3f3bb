// Stand-in for the host app's absent class QueuedOwner: only the members that the project's files call.
package app.core;

public class QueuedOwner extends app.core.Owner22 {
    public QueuedOwner(Object... args) { }
}
