// Stand-in for the host app's absent class PutStateResult: only the members that the project's files call.
package app.core;

public class PutStateResult {
    public PutStateResult(Object... args) { }
}
