// Stand-in for the host app's absent class TitledCardBinding: only the members that the project's files call.
package app.core;

public class TitledCardBinding {
    public TitledCardBinding(Object... args) { }
    public app.core.ActionButton actionButton;
    public app.core.ComposableFactory artwork;
    public android.view.View root;
    public android.view.View secondaryButton;
    public app.core.ItemBuilder title;
}
