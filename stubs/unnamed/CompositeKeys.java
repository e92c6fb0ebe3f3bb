// Stand-in for the host app's absent class CompositeKeys: only the members that the project's files call.
package unnamed;

public class CompositeKeys {
    public static void apply(int p0, app.core.UiComposerImpl p1, int p2, app.core.KeyHashSetter p3) { }
    public static Object update(Object... args) { return null; }
}
