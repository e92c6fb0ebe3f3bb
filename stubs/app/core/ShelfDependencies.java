// Stand-in for the host app's absent class ShelfDependencies: only the members that the project's files call.
package app.core;

public class ShelfDependencies {
    public ShelfDependencies(Object... args) { }
}
