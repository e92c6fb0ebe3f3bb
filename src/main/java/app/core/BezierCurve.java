/*
 * Holds one cubic Bezier segment as a vertex plus its two control points, which stay mutable even
 * though the references are final. The no-argument constructor starts all three at the origin, and
 * the other constructor keeps the caller's PointF objects as given, so later edits to those points
 * show up here.
 */
package app.core;

import android.graphics.PointF;

public final class BezierCurve {

    public final PointF controlPoint1;
    public final PointF controlPoint2;
    public final PointF vertex;

    public BezierCurve() {
        this.controlPoint1 = new PointF();
        this.controlPoint2 = new PointF();
        this.vertex = new PointF();
    }

    public BezierCurve(PointF controlPoint1, PointF controlPoint2, PointF vertex) {
        this.controlPoint1 = controlPoint1;
        this.controlPoint2 = controlPoint2;
        this.vertex = vertex;
    }

    public final String toString() {
        // Prints the vertex first and each coordinate with two decimals in the default locale, for
        // example vertex (1, 2.5) gives "v=1.00,2.50".
        return String.format("v=%.2f,%.2f cp1=%.2f,%.2f cp2=%.2f,%.2f", new Object[]{Float.valueOf(this.vertex.x), Float.valueOf(this.vertex.y), Float.valueOf(this.controlPoint1.x), Float.valueOf(this.controlPoint1.y), Float.valueOf(this.controlPoint2.x), Float.valueOf(this.controlPoint2.y)});
    }
}
