/*
 * Mobius update function for a screen: given the current ScreenState and an event, it returns the
 * next model together with any effects. Loaded events replace the state's data, and action
 * payloads become single effects with the model unchanged. Add and insert events add their
 * position to the positions set and emit an ExecuteEffect only when a limit is present. Move emits
 * an effect only, and reset removes the target's position. Any other event or payload type throws.
 */
package app.core;

import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.Collections;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

public final class EventUpdate implements Update {
    @Override
    public final Next update(Object model, Object event) {
        ScreenState screenState = (ScreenState) model;
        ScreenEvent7 screenEvent = (ScreenEvent7) event;
        if (screenEvent instanceof LoadedEvent) {
            // Copies the state with the loaded data and returns it together with
            // Comparator2.INSTANCE.
            return Next.i(ScreenState.copy(screenState, null, ((LoadedEvent) screenEvent).data, 7), Comparator2.INSTANCE);
        }
        boolean z4 = screenEvent instanceof ActionEvent10;
        Comparator2 comparator2 = Comparator2.INSTANCE;
        if (z4) {
            Payload4 payload = ((ActionEvent10) screenEvent).payload;
            // Each payload kind maps to exactly one effect, and the model is returned unchanged.
            if (payload instanceof IdPayload) {
                return Next.i(screenState, Collections.singleton(new IdEffect(((IdPayload) payload).id)));
            }
            if (payload instanceof IndexedPayload) {
                IndexedPayload indexedPayload = (IndexedPayload) payload;
                return Next.i(screenState, Collections.singleton(new ShowSnackbarMessage(indexedPayload.text, indexedPayload.index)));
            }
            if (payload instanceof VisualPayload) {
                return Next.i(screenState, Collections.singleton(new VisEffect(((VisualPayload) payload).visual)));
            }
            // An unknown payload subtype throws instead of being ignored.
            throw new NoWhenBranchMatchedException();
        }
        String str = screenState.id;
        Limit limit = screenState.limit;
        Set set = screenState.positions;
        if (screenEvent instanceof AddEvent) {
            AddEvent addEvent = (AddEvent) screenEvent;
            // Without a limit, Next.j is returned. With one, the position joins the positions set,
            // and the effect carries the limit id, the screen id, the item and the position.
            if (limit != null) {
                return Next.i(ScreenState.copy(screenState, SetOps.plus(addEvent.position, set), null, 11),
                        Collections.singleton(new ExecuteEffect(limit.id, new AddItemEffect(str, addEvent.item), Integer.valueOf(addEvent.position))));
            }
            return Next.j();
        }
        if (screenEvent instanceof InsertEvent) {
            InsertEvent insertEvent = (InsertEvent) screenEvent;
            if (limit != null) {
                // Same as add, but the effect also carries the insert target.
                return Next.i(ScreenState.copy(screenState, SetOps.plus(insertEvent.position, set), null, 11),
                        Collections.singleton(new ExecuteEffect(limit.id, new SetShuffleState(str, insertEvent.target, insertEvent.item), Integer.valueOf(insertEvent.position))));
            }
            return Next.j();
        }
        if (screenEvent instanceof MoveEvent) {
            MoveEvent moveEvent = (MoveEvent) screenEvent;
            if (limit != null) {
                // Move leaves the positions set untouched, and its effect has a null position.
                return Next.a(Collections.singleton(new ExecuteEffect(limit.id, new MoveItemEffect(str, moveEvent.position, moveEvent.item), null)));
            }
            return Next.j();
        }
        if (screenEvent instanceof ResetEvent) {
            // Removes the target's position from the set. A null position gives an empty set, so
            // the positions stay as they were.
            return Next.i(ScreenState.copy(screenState, SetOps.minus(set, (Iterable) SetOps.setOfNullable(((ResetEvent) screenEvent).target.position)), null, 11), comparator2);
        }
        // Event types without a branch above throw.
        throw new NoWhenBranchMatchedException();
    }
}
