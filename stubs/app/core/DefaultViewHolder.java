// Stand-in for the host app's absent class DefaultViewHolder: only the members that the project's files call.
package app.core;

public class DefaultViewHolder extends CreatedView {
    public DefaultViewHolder(android.view.LayoutInflater a0, Renderer a1, Session1 a2, Config3 a3, EventLogger a4, Navigator2 a5) { }
    public DefaultViewHolder() { }
}
