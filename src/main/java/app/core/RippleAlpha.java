/*
 * Immutable set of four ripple alpha values, for the dragged, focused, hovered and pressed states,
 * with field-by-field equality, hashing and text.
 */
package app.core;

public final class RippleAlpha {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    @Override
    public final boolean equals(Object other) {
        // Returns true at once for the same instance. Otherwise it compares the four fields with
        // primitive float != in declaration order and stops at the first difference.
        boolean equal = true;
        if (this != other) {
            if (!(other instanceof RippleAlpha)) {
                return false;
            }
            RippleAlpha rippleAlpha = (RippleAlpha) other;
            if (this.draggedAlpha != rippleAlpha.draggedAlpha) {
                equal = false;
            } else if (this.focusedAlpha != rippleAlpha.focusedAlpha) {
                equal = false;
            } else if (this.hoveredAlpha != rippleAlpha.hoveredAlpha) {
                equal = false;
            } else if (this.pressedAlpha != rippleAlpha.pressedAlpha) {
                equal = false;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Multiplies the bits of draggedAlpha by 31 and folds in focused and then hovered through
        // HashCodes.combine. The raw bits of pressedAlpha are added last, with no multiplier.
        int partial = HashCodes.combine(HashCodes.combine(Float.floatToIntBits(this.draggedAlpha) * 31, this.focusedAlpha, 31), this.hoveredAlpha, 31);
        return Float.floatToIntBits(this.pressedAlpha) + partial;
    }

    @Override
    public final String toString() {
        // pressedAlpha and ')' are passed to FloatFormatter.appendClosing to finish the text.
        return FloatFormatter.appendClosing(new StringBuilder("RippleAlpha(draggedAlpha=").append(this.draggedAlpha)
                .append(", focusedAlpha=").append(this.focusedAlpha).append(", hoveredAlpha=").append(this.hoveredAlpha)
                .append(", pressedAlpha="), this.pressedAlpha, ')');
    }
}
