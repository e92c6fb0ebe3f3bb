// Stand-in for the host app's absent class BinderRegistry: only the members that the project's files call.
package app.core;

public class BinderRegistry {
    public BinderRegistry(Object... args) { }
    public void register(Object... args) { }
}
