// Stand-in for the host app's absent class VectorPathBuilder: only the members that the project's files call.
package app.core;

public class VectorPathBuilder {
    public void curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
    public void smoothCurveToRelative(float p0, float p1, float p2, float p3) {
    }
    public void arcToRelative(float p0, float p1, boolean p2, boolean p3, float p4, float p5) {
    }
    public void lineToRelative(float p0, float p1) {
    }
    public Object arcTo(float p0, float p1, boolean p2, boolean p3, float p4, float p5) {
        return null;
    }
    public void verticalLineTo(float p0) {
    }
    public void close() {
    }
    public Object nodes;
}
