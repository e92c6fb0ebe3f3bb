// Stand-in for the host app's absent class Subscriber2: only the members that the project's files call.
package app.core;

public interface Subscriber2 {
    default void dispose() { }
    default void subscribeToContains() { }
    default app.core.MenuItem2 createHandler(app.core.ListMetadata p0) { return null; }
}
