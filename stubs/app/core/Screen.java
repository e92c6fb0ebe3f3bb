// Stand-in for the host app's absent interface Screen: only the members that the project's files call.
package app.core;

public interface Screen {
    default Object content() { return null; }
    default <T> T getProperties() { return null; }
    public static java.lang.Object controls = null;
    public static app.core.Settings settings = null;
}
