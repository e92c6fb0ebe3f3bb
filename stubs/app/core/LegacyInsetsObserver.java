// Stand-in for the host app's absent class LegacyInsetsObserver: only the members that the project's files call.
package app.core;

public class LegacyInsetsObserver {
    public LegacyInsetsObserver(Object... args) { }
}
