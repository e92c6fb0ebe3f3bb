// Stand-in for the host app's absent class IdentifierTokenSignup: only the members that the project's files call.
package app.core;

public class IdentifierTokenSignup {
    public IdentifierTokenSignup(Object... args) { }
}
