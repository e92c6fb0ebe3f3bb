// Stand-in for the host app's absent class BasicShapes: only the members that the project's files call.
package app.core;

public class BasicShapes {
    public BasicShapes(Object... args) { }
    public static java.lang.Object rectangle;
}
