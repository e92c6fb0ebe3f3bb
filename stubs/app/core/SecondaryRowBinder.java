// Stand-in for the host app's absent class SecondaryRowBinder: only the members that the project's files call.
package app.core;

public class SecondaryRowBinder {
    public SecondaryRowBinder(Object... args) { }
}
