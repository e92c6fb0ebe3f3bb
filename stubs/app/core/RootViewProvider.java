// Stand-in for the host app's absent class RootViewProvider: only the members that the project's files call.
package app.core;

public interface RootViewProvider {
    default android.view.View getRoot() { return null; }
}
