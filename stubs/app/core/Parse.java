// Stand-in for the host app's absent class Parse: only the members that the project's files call.
package app.core;

public class Parse {
    public Parse(Object... args) { }
    public app.core.Parse.ShapeSpec shapeSpec;
    public Variant variant;
    // The style's variant (PlanOverviewFunction tests it against FilledAccent and reads its image).
    public interface Variant {
        default Image image() { return null; }
    }
    public static class Image {
        public String uri;
    }
    public static class ShapeSpec {
        public Object toShape(Object... args) { return null; }
    }
}
