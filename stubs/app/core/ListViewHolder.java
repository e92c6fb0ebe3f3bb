// Stand-in for the host app's absent class ListViewHolder: only the members that the project's files call.
package app.core;

public class ListViewHolder {
    public ListViewHolder(Object... args) { }
}
