// Stand-in for the host app's absent class ShapeStyle: only the members that the project's files call.
package app.core;

public class ShapeStyle {
    public static final ShapeStyle DEFAULT = new ShapeStyle();
}
