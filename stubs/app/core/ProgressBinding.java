// Stand-in for the host app's absent class ProgressBinding: only the members that the project's files call.
package app.core;

public class ProgressBinding {
    public ProgressBinding(Object... args) { }
    public android.view.View progressView;
}
