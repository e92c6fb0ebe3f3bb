// Stand-in for the host app's absent class ItemInteractions: only the members that the project's files call.
package app.core;

public class ItemInteractions {
    public ItemInteractions(Object... args) {
    }
}
