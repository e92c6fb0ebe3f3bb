// Stand-in for the host app's absent class HasRootView: only the members that the project's files call.
package app.core;

public interface HasRootView {
    default android.view.View getRoot() { return null; }
}
