// Stand-in for the host app's absent class ChildPlaceable: only the members that the project's files call.
package app.core;

public class ChildPlaceable {
    public int width;
    public int height;
}
