/*
 * rq5 layer with no visible content: its bounds come out empty and its draw step does nothing.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public final class EmptyShape extends rq5 {
    @Override // p.rq5
    public final void c(RectF rectF, Matrix matrix, boolean z) {
        super.c(rectF, matrix, z);
        // Runs after super.c, so whatever the base class wrote is replaced with zeros.
        rectF.set(0.0f, 0.0f, 0.0f, 0.0f);
    }

    @Override // p.rq5
    public final void j(Canvas canvas, Matrix matrix, int i) {
    }

    public EmptyShape(wrw owner, z8u layerModel) {
        super(owner, layerModel);
    }
}
