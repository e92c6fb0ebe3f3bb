// Stand-in for the host app's absent class ShelfRowFactory: only the members that the project's files call.
package app.core;

public class ShelfRowFactory {
    public ShelfRowFactory(Object... args) { }
}
