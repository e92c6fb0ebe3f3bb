// Stand-in for the host app's absent class SecondaryOperations: only the members that the project's files call.
package app.core;

public class SecondaryOperations {
    public SecondaryOperations(Object... args) { }
}
