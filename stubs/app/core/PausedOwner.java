// Stand-in for the host app's absent class PausedOwner: only the members that the project's files call.
package app.core;

public class PausedOwner extends app.core.Owner22 {
    public PausedOwner(Object... args) { }
}
