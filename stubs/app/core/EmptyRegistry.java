// Stand-in for the host app's absent class EmptyRegistry: only the members that the project's files call.
package app.core;

public class EmptyRegistry {
    public EmptyRegistry(Object... args) { }
    public static app.core.EmptyRegistry INSTANCE;
}
