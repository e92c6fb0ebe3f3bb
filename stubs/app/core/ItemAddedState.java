// Stand-in for the host app's absent class ItemAddedState: only the members that the project's files call.
package app.core;

public class ItemAddedState {
    public ItemAddedState(Object... args) { }
    public java.lang.Object config;
    public app.core.Listener listener;
    public java.util.Set triggers;
}
