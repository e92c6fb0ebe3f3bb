/*
 * Observes item changes on a list source and reacts in one of three ways chosen by the
 * constructor. Kind 0 passes the source's item count to a callback after changes, insertions and
 * removals. Kind 1 copies the count into an indicator and invalidates its view only when the count
 * differs, reacting to onChanged alone. Kind 2 keeps a set in state, starting from an empty set,
 * and rewrites it through mapItems on insertions, moves and removals, then notifies the source.
 */
package app.core;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class ListChangeForwarder extends AdapterChangeObserver {
    public final int kind;
    /**
     * Holds the callback or indicator for kinds 0 and 1; for kind 2, mapItems replaces it
     * wholesale with a new set.
     */
    public Object state;
    public final Object source;

    public ListChangeForwarder(ObservedAdapter adapter, ItemCountCallback callback) {
        super();
        this.kind = 0;
        this.source = adapter;
        this.state = callback;
    }

    public ListChangeForwarder(androidx.recyclerview.widget.c adapter, ItemCountIndicator indicator) {
        super();
        this.kind = 1;
        this.state = indicator;
        this.source = adapter;
    }

    public ListChangeForwarder(ChangeListener listener) {
        super();
        this.kind = 2;
        this.source = listener;
        this.state = EmptyItemSet.INSTANCE;
    }

    /**
     * Rebuilds the set by applying mapper to each element, dropping null results and merging
     * duplicates. For example, {1, 4} with a mapper that returns null for 1 and 6 for 4 becomes
     * {6}.
     */
    public void mapItems(UnaryFunction mapper) {
        switch(this.kind){
            default:
                // State must hold a Set here, which only the kind 2 constructor provides.
                Iterable items = (Iterable)(Set)this.state;
                HashSet mapped = new HashSet();
                Iterator iterator = items.iterator();
                while(iterator.hasNext()){
                    Object element = iterator.next();
                    Object result = mapper.invoke(element);
                    if (result != null) {
                        mapped.add(result);
                    }
                }
                // State is replaced before the callback runs, so the callback sees the remapped
                // set.
                this.state = mapped;
                ((NoArgCallback) this.source).invoke();
        }
    }

    @Override
    public void onChanged() {
        switch(this.kind){
            case 1:
                // Kind 1 writes the count and invalidates the view only when the count changed,
                // then falls through to case 2's return.
                int newItemCount = ((androidx.recyclerview.widget.c) this.source).getItemCount();
                ItemCountIndicator indicator = (ItemCountIndicator)this.state;
                if (indicator.itemCount != newItemCount) {
                    indicator.itemCount = newItemCount;
                    indicator.view.invalidate();
                }
            case 2:
                return;
            // Kind 0 reports the current item count on every change notification.
            default:
                ((UnaryFunction)this.state).invoke(((androidx.recyclerview.widget.c)this.source).getItemCount());
                return;
        }
    }

    @Override
    public void onInserted(int positionStart, int itemCount) {
        UnaryFunction onCountChanged;
        switch(this.kind){
            case 0:
                onCountChanged = (UnaryFunction)this.state;
                Integer totalItem = ((androidx.recyclerview.widget.c)this.source).getItemCount();
                onCountChanged.invoke(totalItem);
                return;
            case 2:
                // The mapper is built from the insertion start and the inserted count.
                this.mapItems(new IndexShifter(positionStart, itemCount, 5));
                return;
            default:
                return;
        }
    }

    @Override
    public void onMoved(int fromPosition, int toPosition) {
        UnaryFunction modifiedItemIndex;
        switch(this.kind){
            case 2:
                // Both orders pass the move's bounds and signed difference. Moving 2 to 5 gives
                // diff 3 and MovedIndexMapper(2, 2, 3, 5, 0), while moving 5 to 2 gives diff -3
                // and MovedIndexMapper(2, 5, 5, -3, 1).
                int diff = toPosition - fromPosition;
                if (fromPosition < toPosition) {
                    modifiedItemIndex = new MovedIndexMapper(fromPosition, fromPosition, diff, fromPosition + diff, 0);
                } else {
                    modifiedItemIndex = new MovedIndexMapper(toPosition, fromPosition, fromPosition, diff, 1);
                }
                this.mapItems(modifiedItemIndex);
                return;
            default:
                return;
        }
    }

    @Override
    public void onRemoved(int positionStart, int count) {
        UnaryFunction onCountChanged;
        switch(this.kind){
            case 0:
                onCountChanged = (UnaryFunction)this.state;
                Integer totalItem = ((androidx.recyclerview.widget.c)this.source).getItemCount();
                onCountChanged.invoke(totalItem);
                return;
            case 2:
                // The second argument is the last removed position; removing 2 items from position
                // 3 passes (3, 4, 2).
                this.mapItems(new RemovedIndexMapper(positionStart, count - 1 + positionStart, count));
                return;
            default:
                return;
        }
    }
}
