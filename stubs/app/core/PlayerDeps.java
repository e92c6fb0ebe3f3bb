// Stand-in for the host app's absent class PlayerDeps: only the members that the project's files call.
package app.core;

public class PlayerDeps {
    public PlayerDeps(Object... args) { }
    public Clock clock;
    public PlayerComponents components;
    public Object playOrigin;
    public PageLifecycle lifecycle;
    public Navigation navigation;
    public EventBus eventBus;
    public Scheduler scheduler;
    public PlayerState playerState;
    public ImpressionTracker tracker;
}
