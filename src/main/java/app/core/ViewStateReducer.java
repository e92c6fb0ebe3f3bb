/*
 * Tracks the current ViewState19 and turns view events into level changes for its tracked item,
 * which are emitted on the events channel. onEvent first derives a candidate state from the event.
 * It then compares the candidate's item with the current one, stores the new state and emits the
 * resulting LevelChange values in order. Unrecognised events throw NoWhenBranchMatchedException.
 */
package app.core;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

public final class ViewStateReducer
{

    public final Channel events;
    public ViewState19 currentState;
    public final Channel sharedEvents;

    public ViewStateReducer()
    {
        events = SharedFlowFactory.create(0, 2, null, 5);
        // sharedEvents is the same object as events, not a separate channel.
        sharedEvents = events;
    }

    public static ViewState19 withLevel(ViewState19 state, int i)
    {
        TrackedItem item = state.item;
        // A state without an item stays itemless; otherwise the item keeps its id and takes the
        // new level.
        TrackedItem updated = item != null ? new TrackedItem(item.id, i) : null;
        return new ViewState20(updated);
    }

    public final void onEvent(ViewEvent event)
    {
        LevelChange addedChange = null;
        ViewState19 newState;
        if (event.equals(FlowFunctions.PLAY_ONE)) {
            ViewState19 state = this.currentState;
            // Until a state exists, these level events give null and onEvent does nothing; only
            // ItemShown can create the first state.
            newState = state != null ? withLevel(state, 2) : null;
        } else {
            if (event.equals(Shapes.SHAPE_ONE)) {
                ViewState19 state = this.currentState;
                newState = state != null ? withLevel(state, 1) : null;
            } else {
                if (event.equals(SwitchFunctions.VARIANT_1)) {
                    ViewState19 state = this.currentState;
                    newState = state != null ? withLevel(state, 2) : null;
                } else {
                    if (!(event instanceof VisibilityChanged)) {
                        if (!(event instanceof ItemShown)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        TrackedItem item = ((ItemShown) event).item;
                        TrackedItem updated = item != null ? new TrackedItem(item.id, 1) : null;
                        newState = new ViewState20(updated);
                    } else {
                        // A hidden view keeps the current state, so the later comparison finds the
                        // same item and emits nothing.
                        if (!((VisibilityChanged) event).visible) {
                            newState = this.currentState;
                        } else {
                            ViewState19 state = this.currentState;
                            newState = state != null ? withLevel(state, 2) : null;
                        }
                    }
                }
            }
        }
        if (newState != null) {
            ViewState19 state = this.currentState;
            ArrayList arrayList = new ArrayList();
            TrackedItem previous = state != null ? state.item : null;
            TrackedItem next = newState.item;
            if (!Objects2.areEqual(previous, next)) {
                TrackedItem previousItem;
                int previousLevel;
                // When the item changes and the old one was at level 1, the old one is reported
                // first as moving to level 2.
                if (state != null && (previousItem = state.item) != null) {
                    previousLevel = previousItem.level;
                } else {
                    previousLevel = 0;
                }
                if (previousLevel == 1) {
                    arrayList.add(new LevelChange(state.item.id, 2));
                }
            }
            // A new item is reported at its own level unless that level is 2. For example, current
            // A at level 1 followed by ItemShown B gives [A to 2, B to 1].
            if (next != null && !next.equals(state != null ? state.item : null)) {
                int level = next.level;
                if (level != 2) {
                    addedChange = new LevelChange(next.id, level);
                }
            }
            // addedChange may be null here; filterNotNull removes it.
            arrayList.add(addedChange);
            ArrayList changes = ListOpsKt.filterNotNull(arrayList);
            Objects.toString(this.currentState);
            newState.toString();
            Objects.toString(this.sharedEvents);
            // The state is stored before any change is emitted.
            this.currentState = newState;
            for (LevelChange change : (ArrayList<LevelChange>) changes) {
                this.events.emit(change);
            }
        }
    }

}
