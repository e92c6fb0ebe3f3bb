// Stand-in for the host app's absent class VectorImageBuilder: only the members that the project's files call.
package app.core;

public class VectorImageBuilder {
    public app.core.VectorImage build() { return null; }
    public static void addPath(app.core.VectorImageBuilder a0, Object a1, app.core.SolidFill a2, float a3, int a4, float a5) {}
    public VectorImageBuilder(String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {}
}
