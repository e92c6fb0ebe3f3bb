// Stand-in for the host app's absent class OpResult: only the members that the project's files call.
package app.core;

public class OpResult {
    public OpResult(Object... args) { }
}
