// Stand-in for the host app's absent class DispatcherHelper: only the members that the project's files call.
package app.core;

public class DispatcherHelper {
    public DispatcherHelper(Object... args) { }
}
