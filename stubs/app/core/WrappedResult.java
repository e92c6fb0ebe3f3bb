// Stand-in for the host app's absent class WrappedResult: only the members that the project's files call.
package app.core;

public class WrappedResult {
    public WrappedResult(Object... args) { }
}
