// Stand-in for the host app's absent class ResizingViewHolder: only the members that the project's files call.
package app.core;

public class ResizingViewHolder {
    public android.view.View view;
    public android.view.View anchor;
}
