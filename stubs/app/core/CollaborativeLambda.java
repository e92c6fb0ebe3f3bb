// Stand-in for the host app's absent class CollaborativeLambda: only the members that the project's files call.
package app.core;

public class CollaborativeLambda {
    public CollaborativeLambda(Object... args) { }
}
