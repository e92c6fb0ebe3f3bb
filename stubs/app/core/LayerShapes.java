// Stand-in for the host app's absent class LayerShapes: only the members that the project's files call.
package app.core;

public class LayerShapes {
    public static java.lang.Object DEFAULT;
}
