// Stand-in for the host app's absent class ItemComposition: only the members that the project's files call.
package app.core;

public class ItemComposition {
    public ItemComposition(Object... args) { }
}
