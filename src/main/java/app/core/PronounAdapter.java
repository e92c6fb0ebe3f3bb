/*
 * RecyclerView adapter over a list of pronoun strings whose layout is fixed by the viewType given
 * at construction. Type 0 inflates pronoun_item as a TextView and attaches a click listener per
 * row. Any other value builds a PronounChip whose events go through the row holder's presenter.
 * items starts as the shared empty list and is replaced from outside before rows appear.
 */
package app.core;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.spoti.plus.R;

import java.util.List;

public final class PronounAdapter extends RecyclerView.Adapter {
    /**
     * Raw list whose elements are cast to String when bound, so a non-string element throws
     * ClassCastException at bind time.
     */
    public List items;
    public Function22 placeholder;
    public final int viewType;

    public PronounAdapter(int viewType) {
        super();
        this.viewType = viewType;
        this.items = EmptyItemList.INSTANCE;
        // Only viewType 1 picks noOpSeventeenth; 0 and every other value pick noOpSixteenth.
        switch (viewType) {
            case 1:
                this.placeholder = ScreenTransformers.noOpSeventeenth;
                break;
            default:
                this.placeholder = ScreenTransformers.noOpSixteenth;
                break;
        }
    }

    @Override
    public final int getItemCount() {
        // Both branches return the list size, so the row count never depends on viewType.
        switch (viewType) {
            case 0:
                return this.items.size();
            default:
                return this.items.size();
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Switches on the adapter's own viewType rather than on RecyclerView's view type, so the
        // holder cast matches what onCreateViewHolder built for the same viewType.
        switch (viewType) {
            case 0:
                PronounViewHolder holder = (PronounViewHolder) viewHolder;
                String pronoun = (String) this.items.get(i);
                TextView tv = holder.textView;
                tv.setText(pronoun);
                // The listener captures the pronoun and the position as they were at bind time; a
                // row rebound to another position gets a new listener.
                tv.setOnClickListener(new IndexedClickListener(this, pronoun, i, 7));
                break;
            default:
                PronounRowViewHolder holder2 = (PronounRowViewHolder) viewHolder;
                String pronoun2 = (String) this.items.get(i);
                IndexedCallback3 presenter = new IndexedCallback3(holder2.presenter, pronoun2, i, 15);
                PronounChip pronounEpoxyView = holder2.binder;
                // The event callback is attached before the text is set, and both are replaced on
                // each rebind of a recycled chip.
                pronounEpoxyView.onEvent(presenter);
                pronounEpoxyView.setText(pronoun2);
                break;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        // The view-type argument i is ignored; the choice comes only from the constructor's
        // viewType.
        switch (viewType) {
            case 0:
                TextView textView = (TextView) LayoutUtils.inflate(parent, R.layout.pronoun_item, parent, false);
                return new PronounViewHolder(textView);
            default:
                return new PronounRowViewHolder(this, new PronounChip(parent.getContext(), 0));
        }
    }

}
