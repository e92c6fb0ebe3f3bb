// Stand-in for the host app's absent class ChipViewHolder: only the members that the project's files call.
package app.core;

public class ChipViewHolder {
    public ChipViewHolder(Object... args) { }
}
