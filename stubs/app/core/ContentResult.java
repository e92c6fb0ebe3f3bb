// Stand-in for the host app's absent class ContentResult: only the members that the project's files call.
package app.core;

public class ContentResult {
    public static ContentItem8 item;
    public ContentResult(Object... args) { }
}
