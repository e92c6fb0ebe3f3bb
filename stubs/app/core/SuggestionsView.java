// Stand-in for the host app's absent class SuggestionsView: only the members that the project's files call.
package app.core;

public class SuggestionsView {
    public SuggestionsView(Object... args) { }
    public app.core.SuggestionsAdapter adapter;
    public androidx.recyclerview.widget.RecyclerViewCC recyclerView;
}
