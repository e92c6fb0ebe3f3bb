// Stand-in for the host app's absent class CaughtFailure: only the members that the project's files call.
package app.core;

public class CaughtFailure {
    public CaughtFailure(Object... args) { }
}
