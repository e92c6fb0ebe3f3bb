/*
 * Mobius update for a set of selected ids. Select and deselect events each produce a new state
 * from a mutable copy of the set. An effect is emitted when a select follows an empty set, or when
 * a deselect leaves the set empty.
 */
package app.core;

import com.spotify.mobius.Effects;
import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

public final class SelectionUpdate2 implements Update {
    public static final SelectionUpdate2 INSTANCE = new SelectionUpdate2();

    public final Next update(Object obj, Object obj2) {
        SelectionState3 selectionState = (SelectionState3) obj;
        SelectionEvent selectionEvent = (SelectionEvent) obj2;
        boolean z = selectionEvent instanceof SelectAction;
        Set set = selectionState.selectedIds;
        if (z) {
            SelectAction selectAction = (SelectAction) selectionEvent;
            Set mutableSet = ListOpsKt.toMutableSet((Iterable) set);
            String str = selectAction.id;
            boolean add = mutableSet.add(str);
            if (!add) {
                return Next.j();
            }
            // Only a select into a previously empty set carries SelectionEffect(true, id). For
            // example, {} plus "a" gives {"a"} with the effect, while {"a"} plus "b" builds only
            // the new state.
            if (set.isEmpty()) {
                return Next.i(new SelectionState3(mutableSet), Effects.a(new SelectionEffect[]{new SelectionEffect(true, str)}));
            }
            return Next.h(new SelectionState3(mutableSet));
        } else if (!(selectionEvent instanceof DeselectAction)) {
            throw new NoWhenBranchMatchedException();
        } else {
            DeselectAction deselectAction = (DeselectAction) selectionEvent;
            Set mutableSet2 = ListOpsKt.toMutableSet((Iterable) set);
            String str2 = deselectAction.id;
            boolean remove = mutableSet2.remove(str2);
            SelectionState3 selectionState2 = new SelectionState3(mutableSet2);
            // Any deselect that leaves the set empty emits SelectionEffect(false, id), even when
            // the id was not in it. Otherwise a removed id yields the new state, and an absent id
            // yields Next.j().
            if (mutableSet2.isEmpty()) {
                return Next.i(selectionState2, Effects.a(new SelectionEffect[]{new SelectionEffect(false, str2)}));
            }
            if (remove) {
                return Next.h(selectionState2);
            }
            return Next.j();
        }
    }
}
