// Stand-in for the host app's absent class ViewHolderCreator: only the members that the project's files call.
package app.core;

public interface ViewHolderCreator {
    default app.core.BaseViewHolder createViewHolder(android.view.ViewGroup p0) { return null; }
}
