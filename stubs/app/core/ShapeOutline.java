// Stand-in for the host app's absent class ShapeOutline: only the members that the project's files call.
package app.core;

public class ShapeOutline {
    public ShapeOutline(Object... args) { }
}
