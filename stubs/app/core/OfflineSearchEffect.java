// Stand-in for the host app's absent class OfflineSearchEffect: only the members that the project's files call.
package app.core;

public class OfflineSearchEffect {
    public OfflineSearchEffect(Object... args) { }
}
