// Stand-in for the host app's absent class RequestFeatures: only the members that the project's files call.
package app.core;

public class RequestFeatures {
    public RequestFeatures(Object... args) { }
    public static <T> T requestModule(Object... args) { return null; }
    public static <T> T retryModule(Object... args) { return null; }
}
