// Stand-in for the host app's absent class EmptyViewHolder: only the members that the project's files call.
package app.core;

public class EmptyViewHolder implements app.core.MapReadyListener {
    public EmptyViewHolder(Object... args) { }
}
