/*
 * Measures and places one layout node's lookahead pass by delegating to its coordinator's node:
 * per-index width and glyph queries go to the current policy state, alignment lookups force child
 * layout and cache the result, and seekTo applies constraints, marks children and measures. Every
 * method reading the lookahead state requires it to exist.
 */
package app.core;

public final class TimelineLayoutHelper extends CoordinatorDelegate {

    public TimelineLayoutHelper(LayoutCoordinator nodeCoordinator) {
        super(nodeCoordinator);
    }

    @Override
    public final void onBeginMeasure() {

        LookaheadState s = coordinator.node.measureState.lookaheadState;
        ObjectsUtil.checkNotNull(s);
        // The lookahead state must exist before a pass can begin; checkNotNull fails otherwise.
        s.beginPass();
    }

    @Override
    public final int getCharWidth(int i) {
        // Width and glyph queries share this shape: the current policy state computes the value
        // from the primary chain's inner coordinator, its child list and the index i.
        PolicyHolder y = coordinator.node.policyHolder();
        return y.currentState().computeCharWidth(
                (LayoutCoordinator) y.primary.nodeChain.innerCoordinator,
                y.primary.childList(),
                i
        );
    }

    @Override
    public final int resolveIndex(AlignmentKey track) {

        // Outside measuring, a lookup records where it was requested: in phase 2 it sets
        // requestedInMeasure and, if alignment lines are required, marks measure and layout
        // pending; otherwise it sets requestedInPlacement.
        LookaheadState s = coordinator.node.measureState.lookaheadState;
        ObjectsUtil.checkNotNull(s);
        boolean measuring = s.measuring;
        AlignmentLineState alignmentLines = s.alignmentLines;
        if (!measuring) {
            LayoutState3 layoutState = s.layoutState;
            if (layoutState.phase == 2) {
                alignmentLines.requestedInMeasure = true;
                if (alignmentLines.required) {
                    layoutState.measurePending = true;
                    layoutState.layoutPending = true;
                }
            } else {
                alignmentLines.requestedInPlacement = true;
            }
        }
        // The owner's tracker, when present, is flagged active only while children are laid out,
        // so the alignment values read below are current.
        PassTracker passTracker = s.owner().tracker;
        if (passTracker != null) {
            passTracker.active = true;
        }
        s.layoutChildren();
        PassTracker passTracker1 = s.owner().tracker;
        if (passTracker1 != null) {
            passTracker1.active = false;
        }
        Integer num = (Integer) alignmentLines.values.get(track);
        // A missing alignment line yields Integer.MIN_VALUE, which is both cached in
        // alignmentValues and returned.
        int intValue = num != null ? num.intValue() : Integer.MIN_VALUE;
        alignmentValues.put(track, intValue);
        return intValue;
    }

    @Override
    public final int getGlyphX(int i) {
        PolicyHolder y = coordinator.node.policyHolder();
        return y.currentState().computeGlyphX(
                (LayoutCoordinator) y.primary.nodeChain.innerCoordinator,
                y.primary.childList(),
                i
        );
    }

    @Override
    public final int getGlyphY(int i) {
        PolicyHolder y = coordinator.node.policyHolder();
        return y.currentState().computeGlyphY(
                (LayoutCoordinator) y.primary.nodeChain.innerCoordinator,
                y.primary.childList(),
                i
        );
    }

    @Override
    public final int getGlyphHeight(int i) {
        PolicyHolder y = coordinator.node.policyHolder();
        return y.currentState().computeGlyphHeight(
                (LayoutCoordinator) y.primary.nodeChain.innerCoordinator,
                y.primary.childList(),
                i
        );
    }

    @Override
    public final MeasuredItem seekTo(long position) {
        // Constraints are applied first; each child's lookahead usageState is then set to 3, with
        // the do-while guarded by size > 0 so an empty child vector is skipped.
        applyConstraints(position);

        LayoutCoordinator xc = coordinator;
        NodeVector vector = xc.node.childVector();
        int size = vector.size;
        if (size > 0) {
            Object[] content = vector.content;
            int i = 0;
            do {
                LookaheadState s = ((TreeNode) content[i]).measureState.lookaheadState;
                ObjectsUtil.checkNotNull(s);
                s.usageState = 3;
            } while (++i < size);
        }
        TreeNode node = xc.node;
        // The node's measurer runs with this helper, the child list and the position, and its
        // result is applied to this helper, which is returned.
        CoordinatorDelegate.applyResult(this, node.measurer.measure(this, node.childList(), position));
        return this;
    }
}
