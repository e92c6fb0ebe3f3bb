// Stand-in for the host app's absent class ViewContract: only the members that the project's files call.
package app.core;

public interface ViewContract {
    default void onDestroy() { }
    default void restoreState(android.os.Bundle p0) { }
    default android.os.Bundle saveState() { return null; }
    default android.view.View createView(android.view.ViewGroup p0) { return null; }
}
