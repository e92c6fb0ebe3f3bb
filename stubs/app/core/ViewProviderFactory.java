// Stand-in for the host app's absent class ViewProviderFactory: only the members that the project's files call.
package app.core;

public interface ViewProviderFactory {
    app.core.ViewProvider create(/*L10:app.core.ComponentViewHolder*/java.lang.Object holder, int position);
}
