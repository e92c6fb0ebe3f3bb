// Stand-in for the host app's absent class GridViewHolder: only the members that the project's files call.
package app.core;

public class GridViewHolder {
    public GridViewHolder(Object... args) { }
}
