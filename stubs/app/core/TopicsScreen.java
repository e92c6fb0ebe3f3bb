// Stand-in for the host app's absent class TopicsScreen: only the members that the project's files call.
package app.core;

public class TopicsScreen {
    public TopicsScreen(Object... args) { }
    public app.core.FunctionHolder binding;
    public java.lang.Object headerComponent;
    public java.lang.Object loadingComponent;
}
