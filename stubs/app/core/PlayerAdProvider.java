// Stand-in for the host app's absent class PlayerAdProvider: only the members that the project's files call.
package app.core;

public class PlayerAdProvider {
    public PlayerAdProvider(ProviderScope a0, Navigator a1, EventBus a2, Scheduler a3, PlayerState a4, AdSettings a5, boolean a6, ImpressionTracker a7) { }
    public PlayerAdProvider() { }
}
