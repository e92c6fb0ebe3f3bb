// Stand-in for the host app's absent class ComposeHelpers: only the members that the project's files call.
package unnamed;

public class ComposeHelpers {
    public static void reconcile(int p0, app.core.ComposerImpl p1, int p2, app.core.CompositeKeySetter p3) { }
    public static <T> T concat(Object... args) { return null; }
    public static void updateCompositeKeyHash(Object... args) { }
}
