// Stand-in for the host app's absent class Parse: only the members that the project's files call.
package app.core;

public class Parse {
    public Parse(Object... args) { }
    public app.core.Parse.ShapeSpec shapeSpec;
    public java.lang.Object variant;
    public static class ShapeSpec {
        public Object toShape(Object... args) { return null; }
    }
}
