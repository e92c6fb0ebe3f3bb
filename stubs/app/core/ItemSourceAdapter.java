// Stand-in for the host app's absent class ItemSourceAdapter: only the members that the project's files call.
package app.core;

public class ItemSourceAdapter {
    public ItemSourceAdapter(Object... args) { }
}
