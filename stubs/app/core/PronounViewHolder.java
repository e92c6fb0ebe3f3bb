// Stand-in for the host app's absent class PronounViewHolder: only the members that the project's files call.
package app.core;

public class PronounViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public final android.widget.TextView textView;

    public PronounViewHolder(android.widget.TextView textView) {
        super(textView);
        this.textView = textView;
    }
}
