// Stand-in for the host app's absent class RequestPipeline: only the members that the project's files call.
package app.core;

public class RequestPipeline {
    public RequestPipeline(Object p0, java.util.List p1) { }
    public RequestPipeline(Object... args) { }
}
