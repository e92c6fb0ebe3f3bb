// Stand-in for the host app's absent class ShapeProvider: only the members that the project's files call.
package app.core;

public class ShapeProvider {
    public ShapeProvider(Object... args) { }
    public app.core.ShapeState createState(Object... args) { return null; }
}
