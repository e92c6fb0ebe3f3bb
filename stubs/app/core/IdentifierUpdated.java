// Stand-in for the host app's absent class IdentifierUpdated: only the members that the project's files call.
package app.core;

public class IdentifierUpdated {
    public IdentifierUpdated(IdentifierState a0) { }
}
