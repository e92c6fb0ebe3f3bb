// Stand-in for the host app's absent interface jvu: only the members that the project's files call.
package app.core;

public interface jvu {
    default <T> T getLifecycle(Object... args) { return null; }
    default app.core.guu getLifecycle() { return null; }
}
