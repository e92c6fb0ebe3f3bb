// Stand-in for the host app's absent class IdentifierDestination: only the members that the project's files call.
package app.core;

public class IdentifierDestination extends app.core.AuthDestination {
    public IdentifierDestination(Object... args) { }
}
