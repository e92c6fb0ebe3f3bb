// Stand-in for the host app's absent class ContextMenuFactoryProvider: only the members that the project's files call.
package app.core;

public class ContextMenuFactoryProvider {
    public ContextMenuFactoryProvider(Object... args) { }
}
