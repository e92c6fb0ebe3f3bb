// Stand-in for the host app's absent class StateSyncEffect: only the members that the project's files call.
package app.core;

public class StateSyncEffect {
    public StateSyncEffect(Object... args) { }
}
