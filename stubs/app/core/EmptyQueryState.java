// Stand-in for the host app's absent class EmptyQueryState: only the members that the project's files call.
package app.core;

public class EmptyQueryState {
    public EmptyQueryState(Object... args) { }
    public static app.core.EmptyQueryState INSTANCE;
}
