// Stand-in for the host app's absent class StateException: only the members that the project's files call.
package app.core;

public class StateException extends RuntimeException {
    public StateException(Object... args) { }
}
