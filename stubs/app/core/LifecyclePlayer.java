// Stand-in for the host app's absent class LifecyclePlayer: only the members that the project's files call.
package app.core;

public class LifecyclePlayer {
    public LifecyclePlayer(Object... args) { }
}
