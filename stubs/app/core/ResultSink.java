// Stand-in for the host app's absent class ResultSink: only the members that the project's files call.
package app.core;

public class ResultSink {
    public ResultSink(Object... args) { }
    public void publish(app.core.ErrorStatus p0) { }
    public Object offer(Object... args) { return null; }
    public void reportMetadata(ErrorStatus a0) { }
}
