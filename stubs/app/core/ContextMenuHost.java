// Stand-in for the host app's absent class ContextMenuHost: only the members that the project's files call.
package app.core;

public class ContextMenuHost {
    public ContextMenuHost(Object... args) { }
    public ViewModelValue viewModel;
    public static class ViewModelValue {
        public SelectionValue selection;
        public static class SelectionValue {
            public app.core.SelectedItem getValue(Object... args) { return null; }
        }
    }
}
