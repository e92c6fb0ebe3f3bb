// Stand-in for the host app's absent class ViewTags: only the members that the project's files call.
package app.core;

public class ViewTags {
    public static app.core.ViewTags SKIP_TAG;
    public static java.util.WeakHashMap registry;
}
