// Stand-in for the host app's absent class ItemsCleared: only the members that the project's files call.
package app.core;

public class ItemsCleared extends app.core.ItemEvent {
    public ItemsCleared(Object... args) { }
}
