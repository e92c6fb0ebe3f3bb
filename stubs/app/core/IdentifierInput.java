// Stand-in for the host app's absent class IdentifierInput: only the members that the project's files call.
package app.core;

public class IdentifierInput {
    public IdentifierInput(Object... args) { }
}
