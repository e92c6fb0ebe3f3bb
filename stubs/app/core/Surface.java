// Stand-in for the host app's absent class Surface: only the members that the project's files call.
package app.core;

public class Surface {
    public Surface(Object... args) { }
    public static void render(Object... args) { }
    public long color;
    public long container;
}
