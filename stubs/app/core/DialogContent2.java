// Stand-in for the host app's absent class DialogContent2: only the members that the project's files call.
package app.core;

public interface DialogContent2 {
    default void onDispose() { }
    default void inflateView(android.view.LayoutInflater p0, android.widget.ScrollView p1) { }
    default int getViewType() { return 0; }
}
