// Stand-in for the host app's absent class ErrorResponseFunction: only the members that the project's files call.
package app.core;

public class ErrorResponseFunction {
    public ErrorResponseFunction(Object... args) { }
}
