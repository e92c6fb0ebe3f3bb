// Stand-in for the host app's absent class LibraryItemViewHolder: only the members that the project's files call.
package app.core;

public class LibraryItemViewHolder {
    public LibraryItemViewHolder(Object... args) { }
    public app.core.ActionSink actions;
    public app.core.LibraryEventLogger logger;
    public int getBindingAdapterPosition(Object... args) { return 0; }
}
