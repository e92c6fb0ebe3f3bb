// Stand-in for the host app's absent class ItemsSubscription: only the members that the project's files call.
package app.core;

public class ItemsSubscription {
    public ItemsSubscription(Object... args) { }
    public void dispatchTo(Object... args) { }
}
