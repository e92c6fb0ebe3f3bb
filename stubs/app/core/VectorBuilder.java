// Stand-in for the host app's absent class VectorBuilder: only the members that the project's files call.
package app.core;

public class VectorBuilder {
    public VectorBuilder(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }
    public static void addPath(VectorBuilder p0, java.util.ArrayList p1, ColorFill p2, float p3, int p4, float p5) {
    }
    public IconData build() {
        return null;
    }
    public static void addPath(VectorBuilder p0, Object p1, ColorFill p2, float p3, int p4, float p5) {
    }
    public static void addPath(app.core.VectorBuilder p0, Object p1, app.core.SolidFill p2, float p3, int p4, float p5) { }
}
