// Stand-in for the host app's absent class StateBinder: only the members that the project's files call.
package app.core;

public class StateBinder {
    public StateBinder(Object... args) { }
}
