// Stand-in for the host app's absent class ModelKeys: only the members that the project's files call.
package app.core;

public class ModelKeys {
    public ModelKeys(Object... args) { }
    public static app.core.ModelKey DEFAULT;
    public static <T> T create(Object... args) { return null; }
}
