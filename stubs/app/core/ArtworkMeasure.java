// Stand-in for the host app's absent class ArtworkMeasure: only the members that the project's files call.
package app.core;

public class ArtworkMeasure {
    public ArtworkMeasure(Object... args) { }
    public app.core.Bounds a;
    public Object d;
    public int e;
    public Object f;
    public app.core.Gesture g;
    public app.core.Metrics h;
    public app.core.ViewEvent i;
    public static <T> T a(Object... args) { return null; }
}
