/*
 * Mobius update for a selectable list, shared as the single INSTANCE. A ResetAction2 keeps the
 * model and dispatches the DefaultKey effect. A SelectionChangeAction rebuilds every row as
 * SELECTED or DESELECTED from the action's index set and picks a NONE, ALL or count mode. A
 * SelectAllAction keeps the model and dispatches a SelectionEffect carrying the currently SELECTED
 * rows, as (id string, name) pairs passed through rhx.c0, with the model's context and style. Any
 * other action throws NoWhenBranchMatchedException.
 */
package app.core;

import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import app.core.cf30;
import app.core.qy9;
import app.core.rhx;
import app.core.ry9;

public final class SelectionUpdate implements Update {
    public static final SelectionUpdate INSTANCE = new SelectionUpdate();

    @Override
    public final Next update(Object rawModel, Object rawAction) {
        SelectionModel model = (SelectionModel) rawModel;
        SelectionAction action = (SelectionAction) rawAction;
        Next next;
        if (action instanceof ResetAction2) {
            next = Next.dispatch(Collections.singleton(DefaultKey.instance));
        } else {
            boolean selectAll = action instanceof SelectAllAction;
            RowSelection selectedState = RowSelection.SELECTED;
            Iterable items = model.items;
            // index counts row positions in the change branch, and positions among the selected
            // rows in the other branch.
            int index = 0;
            if (!selectAll) {
                if (!(action instanceof SelectionChangeAction)) {
                    throw new NoWhenBranchMatchedException();
                }
                SelectionChangeAction change = (SelectionChangeAction) action;
                int capacity = ry9.g0(items, 10);
                ArrayList updatedItems = new ArrayList<>(capacity);
                Iterator iterator = items.iterator();
                Set selectedIndices;
                // selectedIndices is assigned before the hasNext test so that it is set even when
                // items is empty and the body never runs.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    selectedIndices = change.selectedIndices;
                    if (!hasNext) {
                        break;
                    }
                    Object element = iterator.next();
                    int nextIndex = index + 1;
                    // index turns negative only after int overflow past Integer.MAX_VALUE rows;
                    // that path ends in throw null.
                    if (index < 0) {
                        qy9.f0();
                        throw null;
                    }
                    SelectableItem item = (SelectableItem) element;
                    // Rows are matched by position wrapped in LineIndex, not by id. For example,
                    // three rows with indices {0, 2} give SELECTED, DESELECTED, SELECTED.
                    RowSelection selection = selectedIndices.contains(new LineIndex(index)) ? selectedState : RowSelection.DESELECTED;
                    // Each row is copied with only its selection replaced; id, name, both scroll
                    // offsets and ripple carry over.
                    updatedItems.add(new SelectableItem(item.id, item.name, selection, item.scrollX, item.scrollY, item.ripple));
                    index = nextIndex;
                }
                SelectionMode mode;
                // The mode reads the index set itself, so an index without a row still counts.
                // With allSelected false, {0, 2} gives SelectionModeSome(2); an empty set gives
                // NONE even when allSelected is true.
                if (selectedIndices.isEmpty()) {
                    mode = SelectionModes.NONE;
                } else if (change.allSelected) {
                    mode = SelectionModes.ALL;
                } else {
                    mode = new SelectionModeSome(selectedIndices.size());
                }
                // context, style and count carry over unchanged; only the mode and rows are new.
                return Next.next(new SelectionModel(model.context, model.style, model.count, mode, updatedItems));
            }
            // Only rows whose selected field is SELECTED reach the effect, and their ids are
            // turned into strings with String.valueOf.
            ArrayList selectedItems = new ArrayList<>();
            for (Object element : items) {
                if (((SelectableItem) element).selected == selectedState) {
                    selectedItems.add(element);
                }
            }
            int capacity = ry9.g0(selectedItems, 10);
            ArrayList pairs = new ArrayList<>(capacity);
            for (Object element : selectedItems) {
                int nextIndex = index + 1;
                if (index < 0) {
                    qy9.f0();
                    throw null;
                }
                SelectableItem item = (SelectableItem) element;
                String id = String.valueOf(item.id);
                String name = item.name;
                pairs.add(new cf30(id, name));
                index = nextIndex;
            }
            Map map = rhx.c0(pairs);
            next = Next.dispatch(Collections.singleton(new SelectionEffect(map, model.context, model.style)));
        }
        return next;
    }
}
