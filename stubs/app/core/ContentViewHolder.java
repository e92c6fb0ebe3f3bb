// Stand-in for the host app's absent class ContentViewHolder: only the members that the project's files call.
package app.core;

public class ContentViewHolder {
    public ContentViewHolder(Object... args) { }
    public android.view.ViewGroup contentView;
}
