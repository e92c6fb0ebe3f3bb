// Stand-in for the host app's absent class ItemAssistedFactory: only the members that the project's files call.
package app.core;

public class ItemAssistedFactory {
    public ItemAssistedFactory(Object... args) { }
}
