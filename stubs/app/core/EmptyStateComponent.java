// Stand-in for the host app's absent class EmptyStateComponent: only the members that the project's files call.
package app.core;

public class EmptyStateComponent implements app.core.TabsEmptyState {
    public EmptyStateComponent(Object... args) { }
    public app.core.Binding binding;
    public android.view.View getView(Object... args) { return null; }
    public void onEvent(Object... args) { }
    public void render(Object... args) { }
}
