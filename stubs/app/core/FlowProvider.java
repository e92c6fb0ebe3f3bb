// Stand-in for the host app's absent interface FlowProvider: only the members that the project's files call.
package app.core;

public interface FlowProvider {
    default app.core.Flow3 flow() { return null; }
    default app.core.Flow3 getItems() { return null; }
}
