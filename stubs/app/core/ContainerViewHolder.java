// Stand-in for the host app's absent class ContainerViewHolder: only the members that the project's files call.
package app.core;

public class ContainerViewHolder {
    public ContainerViewHolder(android.widget.FrameLayout a0) { }
    public ContainerViewHolder() { }
}
