// Stand-in for the host app's absent class ViewProviderFactory: only the members that the project's files call.
package app.core;

public interface ViewProviderFactory {
    app.core.ViewProvider create(app.core.ComponentViewHolder holder, int position);
}
