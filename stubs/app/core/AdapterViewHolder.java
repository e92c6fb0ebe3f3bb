// Stand-in for the host app's absent class AdapterViewHolder: only the members that the project's files call.
package app.core;

public class AdapterViewHolder {
    public AdapterViewHolder(Object... args) { }
}
