// Stand-in for the host app's absent class ViewItem: only the members that the project's files call.
package app.core;

public class ViewItem extends app.core.MetadataItem {
    public ViewItem(Object... args) { }
    public android.view.View view;
}
