// Stand-in for the host app's absent class ActiveViewBinderRegistry: only the members that the project's files call.
package app.core;

public class ActiveViewBinderRegistry {
    public ActiveViewBinderRegistry(Object... args) { }
    public app.core.ContextualProvider find(Object... args) { return null; }
}
