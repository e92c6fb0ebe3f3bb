// Stand-in for the host app's absent interface Behavior: only the members that the project's files call.
package app.core;

public interface Behavior {
    default Object create(Object... args) { return null; }
    default app.core.BehaviorState state() { return null; }
}
