/*
 * Observable property whose afterChange hook updates a scroll tracker, with the behaviour chosen
 * by type. Type 0 holds a Boolean and copies each change to the view model's scrolled property.
 * Any other type holds the current scroll target. On a change it cancels the pending refresh, runs
 * and clears every recorded cleanup, and refreshes. It then registers listeners for the new state,
 * each paired with a removal entry in the tracker's cleanups, so the next change can undo them.
 */
package app.core;

import android.view.ViewTreeObserver;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.ArrayList;
import java.util.Iterator;

public final class ScrollStateObserver extends ObservableValue {
    public final int type;
    public final ScrollTracker owner;

    public ScrollStateObserver(ScrollTracker scrollTracker, int i) {
        // Variant 1 starts without a value, the others start from false
        super(i == 1 ? null : Boolean.FALSE);
        this.type = i;
        this.owner = scrollTracker;
    }

    @Override
    public final void afterChange(PropertyRef property, Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                Boolean bool = (Boolean) obj2;
                // Equal old and new values are ignored, so the view model is written only when the
                // flag actually flips.
                if (((Boolean) obj).booleanValue() != bool.booleanValue()) {
                    ((ScrollViewModel) this.owner.state).scrolledDelegate.setValue(ScrollViewModel.properties[1], bool);
                }
                break;
            default:
                ScrollTarget scrollTarget = (ScrollTarget) obj2;
                if (!Checks.areEqual((ScrollTarget) obj, scrollTarget)) {
                    ScrollTracker scrollTracker = this.owner;
                    ViewRefs viewRefs = scrollTracker.views;
                    ((CoordinatorLayout) viewRefs.primary).removeCallbacks(scrollTracker.refreshRunnable);
                    Iterator it = scrollTracker.cleanups.iterator();
                    while (it.hasNext()) {
                        ((Supplier2) it.next()).invoke();
                    }
                    // The list is emptied after the cleanups run, so each removal is invoked once.
                    scrollTracker.cleanups.clear();
                    ScrollTracker.refresh(scrollTracker);
                    // With no target, a global layout listener on the tree observer runs a
                    // DelayedRefreshTask, and its removal is recorded for the next change.
                    if (scrollTarget == null) {
                        ArrayList arrayList = scrollTracker.cleanups;
                        DelayedRefreshTask delayedRefreshTask = new DelayedRefreshTask(scrollTracker, 1);
                        viewRefs.getClass();
                        LayoutListener layoutListener = new LayoutListener(delayedRefreshTask, 0);
                        ((ViewTreeObserver) viewRefs.tertiary).addOnGlobalLayoutListener(layoutListener);
                        arrayList.add(new ListenerRemoval(9, viewRefs, layoutListener));
                    } else {
                        ScrollTracker scrollTracker2 = this.owner;
                        ArrayList arrayList2 = scrollTracker2.cleanups;
                        // With a target, scroll changes call updateIsScrolledToBottom and
                        // attach-state changes run a DelayedRefreshTask; each listener gets a
                        // removal entry.
                        ConfirmAgeFlowInteractor confirmAgeFlowInteractor = new ConfirmAgeFlowInteractor(new DispatchingFunction4(0, scrollTracker2, ScrollTracker.class, "updateIsScrolledToBottom", "updateIsScrolledToBottom()V", 0, 29), 0);
                        scrollTarget.observer.addOnScrollChangedListener(confirmAgeFlowInteractor);
                        arrayList2.add(new ListenerRemoval(11, scrollTarget, confirmAgeFlowInteractor));
                        ArrayList arrayList3 = this.owner.cleanups;
                        AttachListener attachListener = new AttachListener(new DelayedRefreshTask(this.owner, 0), 0);
                        scrollTarget.view.addOnAttachStateChangeListener(attachListener);
                        arrayList3.add(new ListenerRemoval(10, scrollTarget, attachListener));
                        Route route = (Route) ((StateSource2) ((LazyValue) viewRefs.secondary).getValue()).current();
                        AccountStore accountStore = route != null ? route.account : null;
                        String str = accountStore != null ? accountStore.id : null;
                        // The position is stored under the current account id only when an id is
                        // known and the position is not -1.
                        if (str != null && scrollTarget.position != -1) {
                            this.owner.scrollPositions.put(str, Integer.valueOf(scrollTarget.position));
                        }
                    }
                }
                break;
        }
    }
}
