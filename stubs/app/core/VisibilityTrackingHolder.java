// Stand-in for the host app's absent class VisibilityTrackingHolder: only the members that the project's files call.
package app.core;

public class VisibilityTrackingHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public boolean isMostlyVisible;
    public VisibilityTrackingHolder(android.view.View a0) { super(a0); }
    public static void notifyVisibility(VisibilityTrackingHolder a0, boolean a1) { }
}
