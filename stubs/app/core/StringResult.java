// Stand-in for the host app's absent class StringResult: only the members that the project's files call.
package app.core;

public class StringResult {
    public StringResult(Object... args) { }
}
