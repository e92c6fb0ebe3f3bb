// Stand-in for the host app's absent class RequestTransformers: only the members that the project's files call.
package app.core;

public class RequestTransformers {
    public RequestTransformers(Object... args) { }
    public static <T> T logged(Object... args) { return null; }
}
