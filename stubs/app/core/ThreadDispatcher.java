// Stand-in for the host app's absent class ThreadDispatcher: only the members that the project's files call.
package app.core;

public class ThreadDispatcher {
    public ThreadDispatcher(Object... args) { }
}
