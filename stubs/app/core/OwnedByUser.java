// Stand-in for the host app's absent class OwnedByUser: only the members that the project's files call.
package app.core;

public class OwnedByUser extends app.core.OwnershipState {
    public OwnedByUser(Object... args) { }
}
