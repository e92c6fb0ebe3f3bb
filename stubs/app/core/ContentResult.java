// Stand-in for the host app's absent class ContentResult: only the members that the project's files call.
package app.core;

public class ContentResult {
    public static Object item;
    public ContentResult(Object... args) { }
}
