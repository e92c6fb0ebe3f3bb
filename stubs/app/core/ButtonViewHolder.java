// Stand-in for the host app's absent class ButtonViewHolder: only the members that the project's files call.
package app.core;

public class ButtonViewHolder {
    public ButtonViewHolder(Object... args) { }
    public android.view.View view;
}
