// Stand-in for the host app's absent class ResponseTransform: only the members that the project's files call.
package app.core;

public class ResponseTransform {
    public ResponseTransform(Object... args) { }
    public static app.core.ResponseTransform INSTANCE;
    public <T> T invoke(Object... args) { return null; }
}
