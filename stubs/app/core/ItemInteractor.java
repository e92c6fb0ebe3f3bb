// Stand-in for the host app's absent class ItemInteractor: only the members that the project's files call.
package app.core;

public class ItemInteractor {
    public ItemInteractor(Object... args) { }
}
