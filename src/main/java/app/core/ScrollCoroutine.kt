/*
 * Settles an anchored drag. From Start or End, it resets the offset to 0, runs that side's click
 * action, then animates back to Center, and Center does nothing.
 */
package app.core

import app.core.AnchoredDragState
import app.core.ClickAction
import app.core.DragAnchor
import app.core.DragBlock
import app.core.DragPriority
import app.core.OffsetHolder
import app.core.OffsetState

suspend fun scrollCoroutine(scope: AnchoredDragState, dispatcher: OffsetHolder, startAction: ClickAction?, endAction: ClickAction?) {
    when (scope.anchor.value as DragAnchor) {
        DragAnchor.Start -> {
            (dispatcher as OffsetState).update(0)
            // The action for the current side must be non-null, or !! throws before the animation
            // back to Center begins.
            startAction!!.onClick.invoke()
            scope.animateTo(DragAnchor.Center, DragPriority.Default, DragBlock(scope, null, 0))
        }
        // Already centered
        DragAnchor.Center -> {}
        DragAnchor.End -> {
            (dispatcher as OffsetState).update(0)
            endAction!!.onClick.invoke()
            scope.animateTo(DragAnchor.Center, DragPriority.Default, DragBlock(scope, null, 0))
        }
    }
}
