// Stand-in for the host app's absent class PainterFactory: only the members that the project's files call.
package app.core;

public class PainterFactory {
    public PainterFactory(Object... args) { }
    public static app.core.AsyncImagePainter create(Object... args) { return null; }
}
