// Stand-in for the host app's absent class BoxLayout: only the members that the project's files call.
package app.core;

public class BoxLayout {
    public BoxLayout(Object... args) { }
    public static <T> T measurePolicy(Object... args) { return null; }
    public static app.core.BoxPolicy policy(Object... args) { return null; }
    public static void box(Object... args) { }
}
