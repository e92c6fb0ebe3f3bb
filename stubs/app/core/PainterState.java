// Stand-in for the host app's absent class PainterState: only the members that the project's files call.
package app.core;

public class PainterState {
    public Painter getPainter() { return null; }
}
