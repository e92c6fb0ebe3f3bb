// Stand-in for the host app's absent class ComposeViewFactory: only the members that the project's files call.
package app.core;

public class ComposeViewFactory extends ComponentUi implements ViewFactory4, app.core.ComposeContentHolder {
    public android.content.Context context;
    public ComposeViewFactory(Object... args) { }
}
