// Stand-in for the host app's absent class DrawLayer: only the members that the project's files call.
package app.core;

public class DrawLayer {
    public DrawLayer(Object... args) { }
}
