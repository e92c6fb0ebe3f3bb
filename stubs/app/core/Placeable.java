// Stand-in for the host app's absent class Placeable: only the members that the project's files call.
package app.core;

public class Placeable {
    public int width;
    public int height;
}
