// Stand-in for the host app's absent class ErrorOutcome: only the members that the project's files call.
package app.core;

public class ErrorOutcome {
    public ErrorOutcome(Throwable a0, Object a1) { }
    public ErrorOutcome(Object... args) { }
}
