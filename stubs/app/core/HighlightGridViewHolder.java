// Stand-in for the host app's absent class HighlightGridViewHolder: only the members that the project's files call.
package app.core;

public class HighlightGridViewHolder {
    public HighlightGridViewHolder(Object... args) { }
    public app.core.DefaultRowBinding binding;
}
