// Stand-in for the host app's absent class WheelViewHolder: only the members that the project's files call.
package app.core;

public class WheelViewHolder {
    public WheelViewHolder(Object... args) { }
    public android.view.View root;
}
