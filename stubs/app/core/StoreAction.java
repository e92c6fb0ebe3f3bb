// Stand-in for the host app's absent class StoreAction: only the members that the project's files call.
package app.core;

public class StoreAction {
    public StoreAction(Object... args) { }
}
