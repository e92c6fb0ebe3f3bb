// Stand-in for the host app's absent class TabRegistry: only the members that the project's files call.
package app.core;

public class TabRegistry {
    public TabRegistry(Object... args) { }
}
