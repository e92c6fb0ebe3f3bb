// Stand-in for the host app's absent class Loaders: only the members that the project's files call.
package app.core;

public class Loaders {
    public Loaders(Object... args) { }
    public static app.core.ComponentLoader DEFAULT;
    public static <T> T load(Object... args) { return null; }
}
