// Stand-in for the host app's absent class Components: only the members that the project's files call.
package app.core;

public class Components {
    public Components(Object... args) { }
    public static <T> T create(Object... args) { return null; }
    public static void apply(Object... args) { }
    public static app.core.ComponentHolder inflate(android.content.Context context, android.view.ViewGroup parent, Object factory) { return null; }
}
