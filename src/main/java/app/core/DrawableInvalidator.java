/*
 * Redraws an AnimatedDrawable whenever a shape's path animation updates. The constructor creates a
 * KeyframeAnimation from the shape's path, adds it to the layer and registers this object as its
 * listener, so each update calls invalidateSelf on the drawable.
 */
package app.core;

import java.util.List;

public final class DrawableInvalidator implements ContentElement, UpdateListener {
    public PathModifier pathModifier;
    public final AnimatedDrawable drawable;
    public final KeyframeAnimation subscription;

    /**
     * Floored modulo: when the signs differ and there is a remainder, the truncated quotient is
     * lowered by one, so the result takes the divisor's sign. Example: (-7, 3) gives quotient -2,
     * then -3, then result 2.
     */
    public static int floorMod(int dividend, int divisor) {
        int quotient = dividend / divisor;
        if ((dividend ^ divisor) < 0 && quotient * divisor != dividend) {
            quotient--;
        }
        return dividend - (quotient * divisor);
    }

    @Override
    public final void onValueChanged() {
        this.drawable.invalidateSelf();
    }

    @Override
    public final void setContents(List contentsBefore, List contentsAfter) {
    }

    public DrawableInvalidator(AnimatedDrawable drawable, AnimationLayer layer, ShapeModel shape) {
        this.drawable = drawable;
        this.subscription = shape.path.createAnimation();
        layer.addAnimation(this.subscription);
        this.subscription.addUpdateListener(this);
    }
}
