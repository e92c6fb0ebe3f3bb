// Stand-in for the host app's absent class ErrorCommandFunction: only the members that the project's files call.
package app.core;

public class ErrorCommandFunction {
    public ErrorCommandFunction(Object... args) { }
}
