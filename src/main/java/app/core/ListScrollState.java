/*
 * Tracks scroll selection for a lazy list. targetIndex marks the item being scrolled toward, and
 * scrollOffset plus offsetAnimatable hold the distance travelled. findSelectedItem looks the
 * target up among the visible items, and computeOffset turns that into the offset still left.
 * commitSelection records the settled index, starts a job to settle that offset, and reports
 * currentIndex as the previous page before it resets all transient state.
 */
package app.core;

import java.util.Iterator;

public final class ListScrollState {
    public final ObservableValue targetIndex;
    public final ObservableValue currentIndex;
    public final ObservableValue settledIndex;
    public final FloatAnimatable dragOffset;
    public final IntState scrollOffset;
    public final EventChannel scrollChannel;
    public final FloatState offsetAnimatable;
    public final LazyListStateHolder listState;
    public final CoroutineScopeHandle scope;
    public final FlingHandler flingBehavior;
    public final BiCallback onPageChanged;
    public final BiCallback onScrollEnd;

    public ListScrollState(LazyListStateHolder listState, DefaultCoroutineScopeHandle scope, DefaultFlingHandler flingBehavior, BiCallbackImpl onPageChanged, BiCallbackImpl onScrollEnd) {
        this.listState = listState;
        this.scope = scope;
        this.flingBehavior = flingBehavior;
        this.onPageChanged = onPageChanged;
        this.onScrollEnd = onScrollEnd;
        EqualityPolicy policy = EqualityPolicy.DEFAULT;
        // The index states start null, meaning no selection.
        this.currentIndex = ViewEvent.state(null, policy);
        this.targetIndex = ViewEvent.state(null, policy);
        this.scrollChannel = ChannelFactory.channel(0, 0, 7);
        this.offsetAnimatable = AnimatableFactory.floatState(0.0f);
        this.scrollOffset = IntStateFactory.intState(0);
        this.settledIndex = ViewEvent.state(null, policy);
        this.dragOffset = ChannelFactory.animatable(0.0f);
    }

    public final float computeOffset() {
        float offset;
        ListItemInfo item = findSelectedItem();
        if (item != null) {
            // Example: scrollOffset 120 plus animated offset 30, minus the item's offsetValue 100,
            // gives 50.
            offset = (((float)this.scrollOffset.intValue()) + this.offsetAnimatable.floatValue()) - ((float)item.offsetValue);
        }
        else {
            // A null or off-screen target gives 0.
            offset = 0.0f;
        }
        return offset;
    }

    public final ListItemInfo findSelectedItem() {
        Object next;
        // Returns the first visible item whose index equals targetIndex; a null target or one not
        // on screen gives null.
        Iterator it = this.listState.layoutInfo().visibleItems.iterator();
        while (true) {
            next = null;
            if (!it.hasNext()) {
                break;
            }
            Object candidate = it.next();
            int index = ((ListItemInfo)candidate).index;
            Integer num = (Integer)this.targetIndex.getValue();
            if (num != null && index == num.intValue()) {
                next = candidate;
                break;
            }
        }
        return (ListItemInfo)next;
    }

    public final void commitSelection() {
        Number target = (Integer)this.targetIndex.getValue();
        ObservableValue current = this.currentIndex;
        if (target != null) {
            int index = target.intValue();
            this.settledIndex.setValue(Integer.valueOf(index));
            // computeOffset runs before targetIndex is cleared below, because it needs the target
            // to find the item.
            CoroutineScopes.launch(this.scope, null, 0, new SettleOffsetJob(this, computeOffset(), null), 3);
            Number previous = (Integer)current.getValue();
            // The page change is reported only when a previous index exists, passed as previous
            // then new.
            if (previous != null) {
                this.onPageChanged.invoke(Integer.valueOf(previous.intValue()), Integer.valueOf(index));
            }
        }
        // These resets run even when there was no target, so every call leaves offsets at 0 and
        // both indexes null.
        this.offsetAnimatable.setFloatValue(0.0f);
        this.targetIndex.setValue((Integer)null);
        current.setValue((Integer)null);
        this.scrollOffset.setIntValue(0);
    }
}
