// Stand-in for the host app's absent class ContentDefaults: only the members that the project's files call.
package app.core;

public class ContentDefaults implements TextLayoutCallback {
    public ContentDefaults(Object... args) { }
    public static app.core.ContentDefaults INSTANCE;
}
