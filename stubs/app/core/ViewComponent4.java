// Stand-in for the host app's absent interface ViewComponent (the project's class ViewComponent is another type; BrowseHubsView implements this interface): only the members that the project's files call.
package app.core;

public interface ViewComponent4 {
    void restoreState(android.os.Bundle bundle);
    android.os.Bundle saveState();
    void createView(android.content.Context context, android.view.LayoutInflater inflater, android.view.ViewGroup container);
    void createViewWithState(android.content.Context context, android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle bundle);
    android.view.View getView();
    void start();
    void stop();
}
