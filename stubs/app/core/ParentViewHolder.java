// Stand-in for the host app's absent class ParentViewHolder: only the members that the project's files call.
package app.core;

public class ParentViewHolder {
    public ParentViewHolder(Object... args) { }
}
