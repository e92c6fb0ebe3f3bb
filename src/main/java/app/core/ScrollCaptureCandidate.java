/*
 * Bundles a semantics node with its depth, its viewport bounds in window coordinates and its
 * coordinates, as a candidate for scroll capture. No equals or hashCode is defined, so two
 * candidates are equal only when they are the same object.
 */
package app.core;

public final class ScrollCaptureCandidate {
    public final SemanticsRootInfo node;
    public final int depth;
    public final IntBounds viewportBoundsInWindow;
    /**
     * Declared as Geometry but assigned from a NodeCoordinates parameter. NodeCoordinates must
     * therefore be assignable to Geometry.
     */
    public final Geometry coordinates;

    public ScrollCaptureCandidate(SemanticsRootInfo node, int depth, IntBounds viewportBoundsInWindow, NodeCoordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    public final String toString() {
        // Prints all four fields and closes with a parenthesis. Unlike the other models here, it
        // does not go through a shared append-and-close helper.
        StringBuilder stringBuilder = new StringBuilder("ScrollCaptureCandidate(node=");
        stringBuilder.append(this.node);
        stringBuilder.append(", depth=");
        stringBuilder.append(this.depth);
        stringBuilder.append(", viewportBoundsInWindow=");
        stringBuilder.append(this.viewportBoundsInWindow);
        stringBuilder.append(", coordinates=");
        stringBuilder.append(this.coordinates);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
