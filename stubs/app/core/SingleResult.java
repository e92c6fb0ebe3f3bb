// Stand-in for the host app's absent class SingleResult: only the members that the project's files call.
package app.core;

public class SingleResult {
    public SingleResult(Object... args) { }
}
