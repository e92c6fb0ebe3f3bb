// Stand-in for the host app's absent class ComponentViewHolder4: only the members that the project's files call.
package app.core;

public class ComponentViewHolder4 {
    public app.core.EmptyView component;
    public app.core.SupplementFragment fragment;
}
