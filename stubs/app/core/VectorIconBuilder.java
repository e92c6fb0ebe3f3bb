// Stand-in for the host app's absent class VectorIconBuilder: only the members that the project's files call.
package app.core;

public class VectorIconBuilder {
    public VectorIconBuilder() {
    }
    public VectorIconBuilder(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) { }

    public VectorIcon build() { return null; }

    public static void addPath(app.core.VectorIconBuilder p0, Object p1, app.core.SolidFill p2, float p3, int p4, float p5) { }

}
