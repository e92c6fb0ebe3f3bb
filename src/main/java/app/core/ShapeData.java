/*
 * Mutable holder for a path outline: a list of curves, a start point and a closed flag.
 */
package app.core;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

// Path shape: its curves, start point and whether it is closed.
public final class ShapeData {
    public final ArrayList curves;
    public PointF startPoint;
    public boolean closed;

    public ShapeData() {
        this.curves = new ArrayList<>();
    }

    public ShapeData(PointF startPoint, boolean closed, List curves) {
        this.startPoint = startPoint;
        this.closed = closed;
        // Copies the given curves into a new list, so later adds or removes on the caller's list
        // leave this shape unchanged.
        this.curves = new ArrayList<>(curves);
    }

    public final void setPoint(float x, float y) {
        // Created on first use and then updated in place, so anyone holding the same PointF sees
        // the new coordinates.
        if (this.startPoint == null) {
            this.startPoint = new PointF();
        }

        this.startPoint.set(x, y);
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("ShapeData{numCurves=").append(this.curves.size()).append("closed="), this.closed, '}');
    }
}
