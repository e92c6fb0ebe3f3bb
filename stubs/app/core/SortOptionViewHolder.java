// Stand-in for the host app's absent class SortOptionViewHolder: only the members that the project's files call.
package app.core;

public class SortOptionViewHolder {
    public SortOptionViewHolder(Object... args) { }
}
