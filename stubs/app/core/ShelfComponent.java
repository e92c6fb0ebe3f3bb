// Stand-in for the host app's absent class ShelfComponent: only the members that the project's files call.
package app.core;

public class ShelfComponent {
    public ShelfComponent(Object... args) { }
}
