/*
 * One long-click listener whose kind selects among four behaviours. first and second hold the
 * objects each kind needs: a view and a host, a card state and a callback, a callback and a state
 * holder, or a row holder and a callback.
 */
package app.core;

import android.view.View;

public final class LongClickListener implements View.OnLongClickListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public LongClickListener(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final boolean onLongClick(View view) {
        switch (this.kind) {
            case 0:
                ((View) this.first).getContext();
                Object payload = ((LongClickHost) this.second).payload;
                // Returning false leaves the long click unconsumed.
                return false;
            case 1:
                CardState cardState = (CardState) this.first;
                // A disabled card still consumes the long click but sends no event.
                if (cardState.disabled) {
                    return true;
                }
                ((Function12) this.second).invoke(CardEvent5.CardLongClicked);
                return true;
            case 2:
                RowState rowState = (RowState) ((StateHolder32) this.second).state;
                if (rowState != null) {
                    ((Function12) this.first).invoke(new RowEvent3(rowState.id, rowState.title, rowState.subtitle, RowKind.INSTANCE));
                    return true;
                }
                // A holder that has no state yet fails here instead of sending an event.
                Objects2.throwUninitialized("state");
                throw null;
            default:
                // Only a visible accessory reports the long click.
                if (((RowHolder) this.first).binding.accessory.getView().getVisibility() != View.VISIBLE) {
                    return false;
                }
                ((Function12) this.second).invoke(RowAction2.RowLongClicked);
                return true;
        }
    }
}
