/*
 * Tracks, for one layout node, the alignment-line positions gathered from its children and from
 * its own inner coordinator, and spreads invalidation up the parent chain. kind picks where
 * measurements come from: 0 reads each coordinator directly, and any other value reads its
 * lookahead delegate. collectAlignmentLines rebuilds the alignments map, and updateAlignment
 * translates one child value into the owner's space and merges it with any value already stored
 * for that line. invalidate and resolveParent use the change flags to decide which ancestors must
 * lay out again and which ancestor currently holds pending changes.
 */
package app.core;

import java.util.HashMap;
import java.util.Map;

public final class AlignmentLines {
    /**
     * Maps each alignment line to its position in the owner's coordinate space; it is rebuilt from
     * empty on every collectAlignmentLines.
     */
    public final HashMap alignments;
    public boolean alignmentChanged;
    /**
     * Starts true so the first query collects lines; only collectAlignmentLines clears it, and
     * invalidate sets it again on this node and every ancestor.
     */
    public boolean dirty;
    public final int kind;
    public final LayoutView owner;
    public boolean parentAlignmentChanged;
    /**
     * The nearest node found by resolveParent whose alignment lines have pending changes, or null;
     * it may be this node's own owner.
     */
    public LayoutView parentOwner;
    public boolean parentSizeChanged;
    public boolean positionChanged;
    public boolean sizeChanged;

    public AlignmentLines(LayoutView layoutView, int kind) {
        this.kind = kind;
        this.owner = layoutView;
        this.dirty = true;
        this.alignments = new HashMap<>();
    }

    public final void invalidate() {
        this.dirty = true;
        LayoutView layoutView = this.owner;
        LayoutView parent = layoutView.getParent();
        if (parent == null) {
            return;
        }
        // alignmentChanged takes precedence: a parent that depends on this node's alignment needs
        // its layout invalidated, while a position or size change alone only requests a new layout
        // pass.
        if (this.alignmentChanged) {
            parent.invalidateLayout();
        } else if (this.positionChanged || this.sizeChanged) {
            parent.requestLayout();
        }
        if (this.parentAlignmentChanged) {
            layoutView.invalidateLayout();
        }
        if (this.parentSizeChanged) {
            layoutView.requestLayout();
        }
        // Recurses to the parent so every ancestor up to the root is marked dirty; the walk stops
        // where getParent returns null.
        parent.getAlignmentLines$ui_release().invalidate();
    }

    public final void collectAlignmentLines() {
        HashMap hashMap = this.alignments;
        // Cleared first so lines that children no longer provide do not survive.
        hashMap.clear();
        AlbumFunctionAdapter childVisitor = new AlbumFunctionAdapter(this, 24);
        LayoutView layoutView = this.owner;
        layoutView.forEachChildOwner(childVisitor);
        // Added after the children are visited, so the owner's own measured lines overwrite any
        // child-derived value for the same line.
        hashMap.putAll(getAlignmentLines(layoutView.innerCoordinator()));
        this.dirty = false;
    }

    /**
     * sizeChanged is not counted here; it only affects which parent request invalidate makes.
     */
    public final boolean hasChanges() {
        return this.alignmentChanged || this.positionChanged || this.parentAlignmentChanged || this.parentSizeChanged;
    }

    public final boolean hasOwner() {
        resolveParent();
        return this.parentOwner != null;
    }

    public final void resolveParent() {
        boolean changed = hasChanges();
        LayoutView layoutView = this.owner;
        // A node with its own changes becomes its own parentOwner; otherwise it inherits the
        // parent's resolved owner while that owner still has changes.
        if (!changed) {
            LayoutView parent = layoutView.getParent();
            if (parent == null) {
                return;
            }
            layoutView = parent.getAlignmentLines$ui_release().parentOwner;
            if (layoutView == null || !layoutView.getAlignmentLines$ui_release().hasChanges()) {
                // When the inherited owner has nothing pending, the previous owner is kept unless
                // its changes are gone; in that case the lookup is redone from that owner's
                // parent, and the result may be null.
                LayoutView previousOwner = this.parentOwner;
                if (previousOwner == null || previousOwner.getAlignmentLines$ui_release().hasChanges()) {
                    return;
                }
                LayoutView parent2 = previousOwner.getParent();
                if (parent2 != null) {
                    AlignmentLines alignmentLines = parent2.getAlignmentLines$ui_release();
                    if (alignmentLines != null) {
                        alignmentLines.resolveParent();
                    }
                }
                LayoutView parent3 = previousOwner.getParent();
                if (parent3 != null) {
                    AlignmentLines alignmentLines = parent3.getAlignmentLines$ui_release();
                    if (alignmentLines != null) {
                        layoutView = alignmentLines.parentOwner;
                    } else {
                        layoutView = null;
                    }
                } else {
                    layoutView = null;
                }
            }
        }
        this.parentOwner = layoutView;
    }

    public final int getAlignment(NodeCoordinator nodeCoordinator, AlignmentLine alignmentLine) {
        int i = this.kind;
        if (i == 0) {
            return nodeCoordinator.getAlignment(alignmentLine);
        }
        LookaheadMeasured lookaheadMeasured = nodeCoordinator.getLookaheadDelegate();
        return lookaheadMeasured.getAlignment(alignmentLine);
    }

    public final Map getAlignmentLines(NodeCoordinator nodeCoordinator) {
        int i = this.kind;
        if (i == 0) {
            return nodeCoordinator.getMeasureResult().getAlignmentLines();
        }
        LookaheadDelegate lookaheadDelegate = nodeCoordinator.getLookaheadDelegate();
        return lookaheadDelegate.getMeasureResult().getAlignmentLines();
    }

    public static final void updateAlignment(AlignmentLines alignmentLines, AlignmentLine alignmentLine, int i, NodeCoordinator nodeCoordinator) {
        float initial = i;
        long position = Offsets.of(initial, initial);
        // Walks outward through wrappedBy, converting the position into each wrapper's parent
        // space, until the owner's inner coordinator is reached; a wrapper that defines the same
        // line replaces the running position with its own value, which later steps keep
        // converting.
        while (true) {
            position = alignmentLines.getAlignmentLinePosition(nodeCoordinator, position);
            nodeCoordinator = nodeCoordinator.wrappedBy;
            if (nodeCoordinator.equals(alignmentLines.owner.innerCoordinator())) {
                break;
            }
            if (alignmentLines.getAlignmentLines(nodeCoordinator).containsKey(alignmentLine)) {
                float linePosition = alignmentLines.getAlignment(nodeCoordinator, alignmentLine);
                position = Offsets.of(linePosition, linePosition);
            }
        }
        // A horizontal line uses the y coordinate and any other line uses x; for example, a start
        // of 10 shifted by one wrapper at (0, 5) gives (10, 15), so a horizontal line stores 15.
        int round = Math.round(alignmentLine instanceof HorizontalAlignmentLine ? OffsetMath.y(position) : OffsetMath.x(position));
        HashMap hashMap = alignmentLines.alignments;
        // When several children report the same line, the line's merge function combines the
        // stored value with the new one instead of overwriting it.
        if (hashMap.containsKey(alignmentLine)) {
            int intValue = ((Number) ListConverter.getValue(hashMap, alignmentLine)).intValue();
            AlignmentLine defaultLine = AlignmentLineDefaults.LINE;
            round = alignmentLine.merge.invoke(intValue, round).intValue();
        }
        hashMap.put(alignmentLine, round);
    }

    public final long getAlignmentLinePosition(NodeCoordinator nodeCoordinator, long j) {
        switch (this.kind) {
            case 0:
                CoordinatorCompanion companion = NodeCoordinator.COMPANION;
                return nodeCoordinator.toParentPosition(j, true);
            default:
                LookaheadDelegate lookaheadDelegate = nodeCoordinator.getLookaheadDelegate();
                long lookaheadPosition = lookaheadDelegate.position;
                // The lookahead position is packed with x in the high 32 bits and y in the low 32
                // bits; for example, (3L << 32) | 7 adds (3, 7) to j.
                return OffsetMath.plus(Offsets.of((int) (lookaheadPosition >> 32), (int) (lookaheadPosition & 4294967295L)), j);
        }
    }
}
