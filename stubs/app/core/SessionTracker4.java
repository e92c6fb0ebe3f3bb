// Stand-in for the host app's absent class SessionTracker4: only the members that the project's files call.
package app.core;

public class SessionTracker4 {
    public SessionTracker4(Object... args) { }
}
