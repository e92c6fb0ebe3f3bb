// Stand-in for the host app's absent class IndexedSuspendLambda: only the members that the project's files call.
package app.core;

public class IndexedSuspendLambda {
    public IndexedSuspendLambda(Object... args) { }
}
