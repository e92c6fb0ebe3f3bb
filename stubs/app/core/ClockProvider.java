// Stand-in for the host app's absent interface ClockProvider: only the members that the project's files call.
package app.core;

public interface ClockProvider {
    default app.core.ComponentFilter clock() { return null; }
}
