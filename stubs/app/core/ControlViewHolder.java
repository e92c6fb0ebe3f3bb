// Stand-in for the host app's absent class ControlViewHolder: only the members that the project's files call.
package app.core;

public class ControlViewHolder {
    public android.view.View view;
    public ControlViewHolder() { }
    public ControlViewHolder(android.content.Context p0, android.view.ViewGroup p1, Feature3 p2, Object p3, HeaderOptions p4) { }
    public ControlViewHolder(android.content.Context a0, android.view.ViewGroup a1, Feature3 a2, HeaderOptions a3, Object a4, int a5) { }
    public void setContent(Object a0) { }
}
