// Stand-in for the host app's absent class OfflineEffect: only the members that the project's files call.
package app.core;

public class OfflineEffect {
    public OfflineEffect(Object... args) { }
}
