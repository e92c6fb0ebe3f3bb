// Stand-in for the host app's absent class ShelfConfig: only the members that the project's files call.
package app.core;

public class ShelfConfig {
    public ShelfConfig(Object... args) { }
}
