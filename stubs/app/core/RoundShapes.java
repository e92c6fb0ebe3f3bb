// Stand-in for the host app's absent class RoundShapes: only the members that the project's files call.
package app.core;

public class RoundShapes {
    public RoundShapes(Object... args) { }
    public static java.lang.Object DEFAULT;
}
