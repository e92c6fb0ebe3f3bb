/*
 * Contract for parent-linked nodes that report an id and attachment, fill caller-supplied float
 * matrices, and compute anchors, offsets, limits, ranges and paths to ancestors.
 */
package app.core;

public interface Geometry {
    Geometry getParent();

    long getAnchor(long anchor);

    long getOffsetFrom(Geometry geometry, long offset);

    long getId();

    long getLimit(long currentLimit);

    boolean isAttached();

    void getMatrix(float matrix[]);

    long getIndexAt(long index);

    long getRange(long range);

    long getLocalPosition(long position);

    void computeMatrix(Geometry geometry, float localMatrix[]);

    PathBounds getPathTo(Geometry ancestor, boolean fromAncestor);
}
