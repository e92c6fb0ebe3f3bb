// Stand-in for the host app's absent class SessionLifecycle: only the members that the project's files call.
package app.core;

public class SessionLifecycle extends Lifecycle {
    public SessionLifecycle(Object... args) { }
}
