// Stand-in for the host app's absent class LayoutDefaults: only the members that the project's files call.
package app.core;

public class LayoutDefaults {
    public LayoutDefaults(Object... args) { }
    public static int DEFAULT;
    public static app.core.LayoutDefaults INSTANCE;
    public static app.core.LayoutTokens tokens;
}
