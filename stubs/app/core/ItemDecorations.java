// Stand-in for the host app's absent class ItemDecorations: only the members that the project's files call.
package app.core;

public class ItemDecorations {
    public ItemDecorations(Object... args) { }
}
