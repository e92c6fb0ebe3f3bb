// Stand-in for the host app's absent class ToggleViewHolder: only the members that the project's files call.
package app.core;

public class ToggleViewHolder {
    public ToggleViewHolder(Object... args) { }
}
