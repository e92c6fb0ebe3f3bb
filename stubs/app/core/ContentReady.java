// Stand-in for the host app's absent class ContentReady: only the members that the project's files call.
package app.core;

public class ContentReady {
    public ContentReady(Object... args) { }
    public static app.core.ContentReady INSTANCE;
}
