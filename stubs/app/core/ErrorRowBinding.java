// Stand-in for the host app's absent class ErrorRowBinding: only the members that the project's files call.
package app.core;

public class ErrorRowBinding {
    public ErrorRowBinding(Object... args) { }
    public android.widget.TextView message;
    public android.view.View root;
}
