// Stand-in for the host app's absent class FallbackIdentifierInput: only the members that the project's files call.
package app.core;

public class FallbackIdentifierInput {
    public FallbackIdentifierInput(Object... args) { }
}
