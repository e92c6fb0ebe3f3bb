// Stand-in for the host app's absent interface RootProvider: only the members that the project's files call.
package app.core;

public interface RootProvider {
    android.view.View getRoot();
}
