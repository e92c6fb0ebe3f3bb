// Stand-in for the host app's absent class ItemUnavailableState: only the members that the project's files call.
package app.core;

public class ItemUnavailableState {
    public ItemUnavailableState(Object a0) { }
    public ItemUnavailableState() { }
}
