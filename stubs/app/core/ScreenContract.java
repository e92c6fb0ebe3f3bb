// Stand-in for the host app's absent class ScreenContract: only the members that the project's files call.
package app.core;

public interface ScreenContract {
    default app.core.ScreenContent content() { return null; }
    default app.core.PropertySet getProperties() { return null; }
}
