// Stand-in for the host app's absent class InspectableViewHolder: only the members that the project's files call.
package app.core;

public class InspectableViewHolder {
    public android.view.View view;
}
