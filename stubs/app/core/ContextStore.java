// Stand-in for the host app's absent class ContextStore: only the members that the project's files call.
package app.core;

public class ContextStore {
    public ContextStore(Object... args) { }
}
