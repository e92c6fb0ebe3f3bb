// Stand-in for the host app's absent class PrimaryOperations: only the members that the project's files call.
package app.core;

public class PrimaryOperations {
    public PrimaryOperations(Object... args) { }
}
