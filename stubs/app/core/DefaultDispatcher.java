// Stand-in for the host app's absent class DefaultDispatcher: only the members that the project's files call.
package app.core;

public class DefaultDispatcher {
    public DefaultDispatcher(Object... args) { }
}
