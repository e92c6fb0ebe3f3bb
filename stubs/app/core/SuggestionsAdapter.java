// Stand-in for the host app's absent class SuggestionsAdapter: only the members that the project's files call.
package app.core;

public class SuggestionsAdapter extends androidx.recyclerview.widget.c {
    public SuggestionsAdapter(Object... args) { }
    public java.lang.Object data;
    public void notifyDataSetChanged(Object... args) { }
}
