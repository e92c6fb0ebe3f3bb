// Stand-in for the host app's absent class CurationView: only the members that the project's files call.
package app.core;

public class CurationView {
    public CurationView(Object... args) { }
    public android.content.Context context;
    public app.core.Curator curator;
    public app.core.EmptyStateView emptyView;
    public app.core.ViewProvider offlineView;
    public android.view.View rootView;
    public void scrollToSection(Object... args) { }
    public void showPartials(Object... args) { }
}
