// Stand-in for the host app's absent class CellComponent: only the members that the project's files call.
package app.core;

public class CellComponent {
    public CellComponent(Object... args) { }
    public static void render(Object... args) { }
}
