// Stand-in for the host app's absent class ViewLifecycle4: only the members that the project's files call.
package app.core;

public interface ViewLifecycle4 {
    android.os.Bundle saveState();

    void restoreState(android.os.Bundle savedInstanceState);

    void onDestroyView();

    android.view.View createView(android.view.ViewGroup parent);
}
