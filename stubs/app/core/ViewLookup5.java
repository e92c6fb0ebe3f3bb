// Stand-in for the host app's absent class ViewLookup5: only the members that the project's files call.
package app.core;

public class ViewLookup5 {
    public static android.view.View find(Object... args) { return null; }
    public static java.lang.Object findById(Object... args) { return null; }
    public static android.view.View findChild(Object... args) { return null; }
    public static <T> T findChildViewById(Object... args) { return null; }
    public static java.lang.Object findViewById(Object... args) { return null; }
    @SuppressWarnings("unchecked")
    public static <T> T require(Object... args) {
        return args.length == 2 && args[0] instanceof android.view.View && args[1] instanceof Integer ? (T) ((android.view.View) args[0]).findViewById((Integer) args[1]) : null;
    }
    /** The descendant of root with the given id, null where there is none. */
    public static android.view.View findView(android.view.View root, int id) { return root == null ? null : root.findViewById(id); }
    public static android.view.View requireView(android.view.View root, int id) { return findView(root, id); }
    public static java.lang.Object requireChild(Object... args) { return null; }
    public static android.view.View requireViewById(Object... args) { return null; }
    public static <T extends android.view.View> T findChildView(android.view.View view, int id) { return null; }
}
