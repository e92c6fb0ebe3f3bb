// Stand-in for the host app's absent class ScopeDebugTracker: only the members that the project's files call.
package app.core;

public class ScopeDebugTracker {
    public static ScopeDebugTracker instance;
}
