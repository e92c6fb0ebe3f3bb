// Stand-in for the host app's absent class PronounRowViewHolder: only the members that the project's files call.
package app.core;

public class PronounRowViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public final Object presenter;
    public final PronounChip binder;

    public PronounRowViewHolder(Object presenter, PronounChip binder) {
        super(binder);
        this.presenter = presenter;
        this.binder = binder;
    }
}
