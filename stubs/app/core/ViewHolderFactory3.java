// Stand-in for the host app's absent class ViewHolderFactory3: only the members that the project's files call.
package app.core;

public interface ViewHolderFactory3 {
    default Object createViewHolder(android.view.ViewGroup p0, java.lang.Object p1, app.core.ActionHandler3 p2) { return null; }
}
