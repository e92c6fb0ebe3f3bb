// Stand-in for the host app's absent class EmptyRenderer: only the members that the project's files call.
package app.core;

public class EmptyRenderer {
    public EmptyRenderer(Object... args) { }
    public static void render(Object... args) { }
}
