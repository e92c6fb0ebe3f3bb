// Stand-in for the host app's absent view-lookup helper that ArtworkGridAdapter, ContentViewFactory and
// ReleaseHeaderPresenter call as ViewFinder.findChild/findChildById/findChildViewById(View, int) (their name met the
// project's ViewFinder, a Supplier2 with none of these; two-types rule): only the members that the project's files call.
package app.core;

public final class ViewFinder7 {
    private ViewFinder7() { }

    /** The descendant of root (or root itself) with the given id, null where there is none. */
    public static android.view.View findChildViewById(android.view.View root, int id) {
        return root == null ? null : root.findViewById(id);
    }

    public static android.view.View findChild(android.view.View root, int id) { return findChildViewById(root, id); }

    public static android.view.View findChildById(android.view.View root, int id) { return findChildViewById(root, id); }
}
