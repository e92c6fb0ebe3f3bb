// Stand-in for the host app's absent class ClickBinder: only the members that the project's files call.
package app.core;

public class ClickBinder {
    public ClickBinder(Object... args) { }
}
