/*
 * Mobius update that maps an editor model and an event to a Next: open, close, position and save
 * events only dispatch one effect each, while flag, items, mode and option events return a copied
 * model. Singleton events are matched with equals and data events with instanceof, and an unknown
 * event type throws NoWhenBranchMatchedException.
 */
package app.core;

import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class StateUpdate implements Update {
    public static final StateUpdate INSTANCE = new StateUpdate();

    @Override
    public final Next update(Object obj, Object obj2) {
        EditorModel model = (EditorModel) obj;
        EditorEvent event = (EditorEvent) obj2;
        boolean isOpenRequested = event instanceof OpenRequested;
        Next next;
        if (isOpenRequested) {
            next = Next.dispatch(Collections.singleton(OpenEffect.INSTANCE));
        } else if (event.equals(CloseRequested.INSTANCE)) {
            next = Next.dispatch(Collections.singleton(CloseEffect.INSTANCE));
        } else if (event.equals(FlagEnabled.INSTANCE)) {
            // FlagEnabled and FlagDisabled differ only in the boolean passed to copy; both use the
            // same final mask.
            next = Next.next(EditorModel.copy(model, null, true, 0, false, 31743));
        } else if (event.equals(FlagDisabled.INSTANCE)) {
            next = Next.next(EditorModel.copy(model, null, false, 0, false, 31743));
        } else {
            boolean isPositionRequested = event instanceof PositionRequested;
            List items = model.items;
            if (isPositionRequested) {
                PositionRequested positionRequested = (PositionRequested) event;
                int index = ListSearch.indexOf(items, positionRequested.target, 1, ItemMatchers.BY_KEY);
                // A negative index from the search, for instance -1, is clamped to 0 so the scroll
                // effect always gets a position of zero or more.
                next = Next.dispatch(Collections.singleton(new ScrollToPosition(Math.max(0, index))));
            } else if (event instanceof ItemsUpdated) {
                // Item updates are dropped with noChange unless the model's mode is 2; when
                // normalize is set, the current items are normalized before the change is applied.
                if (model.mode != 2) {
                    next = Next.noChange();
                } else {
                    ItemsUpdated itemsUpdated = (ItemsUpdated) event;
                    next = Next.next(EditorModel.copy(model, ListEdits.apply(itemsUpdated.normalize ? LibraryUtils2.normalizeItems(items) : items, itemsUpdated.change), false, 1, false, 28159));
                }
            } else if (event instanceof ModeSelected) {
                next = Next.next(EditorModel.copy(model, null, false, ((ModeSelected) event).value, false, 28671));
            } else if (event instanceof OptionToggled) {
                next = Next.next(EditorModel.copy(model, null, false, 0, ((OptionToggled) event).enabled, 24575));
            } else {
                if (!(event instanceof SaveRequested)) {
                    throw new NoWhenBranchMatchedException();
                }
                next = Next.dispatch(Collections.singleton(new SaveEffect(model.id, model.name)));
            }
        }
        return next;
    }
}
