// Stand-in for the host app's absent class ItemClickListener: only the members that the project's files call.
package app.core;

public class ItemClickListener {
    public ItemClickListener(Object... args) { }
}
