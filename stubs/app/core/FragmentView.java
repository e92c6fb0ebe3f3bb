// Stand-in for the host app's absent interface FragmentView: only the members that the project's files call.
package app.core;

public interface FragmentView {
    void restoreState(android.os.Bundle p0);
    android.os.Bundle saveState();
    void createView(android.content.Context p0, android.view.LayoutInflater p1, android.view.ViewGroup p2);
    void createViewWithState(android.content.Context p0, android.view.LayoutInflater p1, android.view.ViewGroup p2, android.os.Bundle p3);
    android.view.View getView();
    void start();
    void stop();
}
