// Stand-in for the host app's absent class EntryFactory2: only the members that the project's files call.
package app.core;

public interface EntryFactory2 {
    default app.core.NoContentState getNoContent() { return null; }
}
