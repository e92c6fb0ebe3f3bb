// Stand-in for the host app's absent class Shapes: only the members that the project's files call.
package app.core;

public class Shapes {
    public static app.core.VerticalAlign rowAlignment;
    public static Object topStart;
}
