// Stand-in for the host app's absent class CompositionStore: only the members that the project's files call.
package app.core;

public class CompositionStore {
    public CompositionStore(Object... args) { }
}
