// Stand-in for the host app's absent class ListItemViewHolder: only the members that the project's files call.
package app.core;

public class ListItemViewHolder extends app.core.BaseViewHolder {
    public ListItemViewHolder(Object... args) { super(null); }
}
