// Stand-in for the host app's absent class IndexedRestartLambda: only the members that the project's files call.
package app.core;

public class IndexedRestartLambda {
    public IndexedRestartLambda(Object... args) { }
}
