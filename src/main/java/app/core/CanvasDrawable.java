/*
 * Contract for an object with a settable x and y position that can draw itself onto a Canvas.
 */
package app.core;

import android.graphics.Canvas;

public interface CanvasDrawable {
    float getX();
    float getY();
    void draw(Canvas canvas);
    void setX(float f);
    void setY(float f);
}
