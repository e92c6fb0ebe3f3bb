// Stand-in for the host app's absent class DisposeOnDetachListener: only the members that the project's files call.
package app.core;

public class DisposeOnDetachListener {
    public DisposeOnDetachListener(Object... args) { }
}
