// Stand-in for the host app's absent class ComponentViewHolder8: only the members that the project's files call.
package app.core;

public class ComponentViewHolder8 {
    public ComponentViewHolder8(Object... args) { }
    public CardBinding binding;
    public void onEvent(Object event) { }
}
