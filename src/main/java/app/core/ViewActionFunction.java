/*
 * A one-argument function with two behaviours chosen by kind. Kind 0 takes a compose owner. When
 * that owner is a ComposeHostView, it queues a RemoveViewAction unless an equal one is already
 * pending. It then removes all of the target's child views in layout and returns Unit. Any other
 * kind forwards a MotionEvent to the target, as a touch event for masked action codes 0 to 6 and
 * as a generic motion event otherwise.
 */
package app.core;

import android.view.MotionEvent;
import android.view.ViewGroup;

public final class ViewActionFunction extends AbstractFunction implements Function12 {

    public final int kind;

    public final NodeView target;

    public ViewActionFunction(ComposeViewGroup composeViewGroup, int i) {
        super(1);
        this.kind = i;
        this.target = composeViewGroup;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ComposeOwner composeOwner = (ComposeOwner) obj;
                ComposeHostView hostView = composeOwner instanceof ComposeHostView ? (ComposeHostView) composeOwner : null;
                ViewGroup viewGroup = this.target;
                if (hostView != null) {
                    RemoveViewAction removeViewAction = new RemoveViewAction(27, hostView, (ComposeViewGroup) viewGroup);
                    NodeVector nodeVector = hostView.pendingActions;
                    // The contains check, based on RemoveViewAction equality, keeps the same
                    // removal from being queued twice.
                    if (!nodeVector.contains(removeViewAction)) {
                        nodeVector.add(removeViewAction);
                    }
                }
                // Runs whether or not the owner was a ComposeHostView.
                viewGroup.removeAllViewsInLayout();
                return Unit2.INSTANCE;
            default:
                MotionEvent motionEvent = (MotionEvent) obj;
                switch (motionEvent.getActionMasked()) {
                    // Codes 0 to 6 are down, up, move, cancel, outside, pointer-down and
                    // pointer-up. For example, ACTION_POINTER_DOWN (5) goes to dispatchTouchEvent,
                    // while hover move (7) or scroll (8) go to dispatchGenericMotionEvent.
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        return this.target.dispatchTouchEvent(motionEvent);
                    default:
                        return this.target.dispatchGenericMotionEvent(motionEvent);
                }
        }
    }
}
