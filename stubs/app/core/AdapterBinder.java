// Stand-in for the host app's absent class AdapterBinder: only the members that the project's files call.
package app.core;

public class AdapterBinder {
    public AdapterBinder(Object... args) { }
    /** Binds the adapter to a list view (RecyclerHeaderController binds the list and its overlay); no adapter here. */
    public void bind(androidx.recyclerview.widget.RecyclerView view) { }
}
