// Stand-in for the host app's absent class ViewHolder2: only the members that the project's files call.
package app.core;

public class ViewHolder2 {
    public ViewHolder2(Object... args) { }
    public android.view.View root;
}
