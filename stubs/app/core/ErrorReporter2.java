// Stand-in for the host app's absent class ErrorReporter2: only the members that the project's files call.
package app.core;

public class ErrorReporter2 implements ErrorReporter {
    public ErrorReporter2(Object... args) { }
}
