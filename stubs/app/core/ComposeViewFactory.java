// Stand-in for the host app's absent class ComposeViewFactory: only the members that the project's files call.
package app.core;

public class ComposeViewFactory extends ViewFactory4 implements app.core.ComposeContentHolder {
    public android.content.Context context;
    public ComposeViewFactory(Object... args) { }
}
