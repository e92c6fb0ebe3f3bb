// Stand-in for the host app's absent class RowBinding: only the members that the project's files call.
package app.core;

public class RowBinding {
    public RowBinding(Object... args) { }
    public android.view.View root;
}
