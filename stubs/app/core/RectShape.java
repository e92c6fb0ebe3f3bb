// Stand-in for the host app's absent class RectShape: only the members that the project's files call.
package app.core;

public class RectShape {
    public RectShape(Object... args) { }
    public static java.lang.Object INSTANCE;
}
