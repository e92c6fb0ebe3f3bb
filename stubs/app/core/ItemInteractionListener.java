// Stand-in for the host app's absent class ItemInteractionListener: only the members that the project's files call.
package app.core;

public class ItemInteractionListener {
    public ItemInteractionListener(Object... args) { }
}
