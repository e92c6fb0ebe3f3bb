// Stand-in for the host app's absent class PrimaryRowBinder: only the members that the project's files call.
package app.core;

public class PrimaryRowBinder {
    public PrimaryRowBinder(Object... args) { }
}
