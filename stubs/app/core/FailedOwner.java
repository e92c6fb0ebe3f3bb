// Stand-in for the host app's absent class FailedOwner: only the members that the project's files call.
package app.core;

public class FailedOwner extends app.core.Owner22 {
    public FailedOwner(Object... args) { }
}
