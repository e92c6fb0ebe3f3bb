// Stand-in for the host app's absent class BasicResult: only the members that the project's files call.
package app.core;

public class BasicResult {
    public BasicResult(Object a0) { }
    public BasicResult() { }
}
