// Stand-in for the host app's absent class TopicsScreen: only the members that the project's files call.
package app.core;

public class TopicsScreen {
    public TopicsScreen(Object... args) { }
    public app.core.FunctionHolder binding;
    public app.core.HeaderComponent headerComponent;
    public app.core.TopicsScreen.LoadingComponent loadingComponent;
    public void showError(Object... args) { }
    public static class LoadingComponent {
        public android.view.View getView(Object... args) { return null; }
    }
}
