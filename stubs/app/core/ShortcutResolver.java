// Stand-in for the host app's absent class ShortcutResolver: only the members that the project's files call.
package app.core;

public class ShortcutResolver {
    public ShortcutResolver(Object... args) { }
    public app.core.ResolverFeatures features;
    public static <T> T defaultFor(Object... args) { return null; }
    public <T> T resolve(Object... args) { return null; }
}
