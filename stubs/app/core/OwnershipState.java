// Stand-in for the host app's absent class OwnershipState: only the members that the project's files call.
package app.core;

public class OwnershipState {
    public OwnershipState(Object... args) { }
}
