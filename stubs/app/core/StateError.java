// Stand-in for the host app's absent class StateError: only the members that the project's files call.
package app.core;

public class StateError {
    public StateError(Object... args) { }
    public static java.lang.Throwable INSTANCE;
}
