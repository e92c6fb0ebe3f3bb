// Stand-in for the host app's absent class ImagePainterFactory2: only the members that the project's files call.
package app.core;

public class ImagePainterFactory2 {
    public static app.core.EmptyLoader localLoader;
}
