// Stand-in for the host app's absent class ResultStream: only the members that the project's files call.
package app.core;

public class ResultStream {
    public ResultStream(Object... args) { }
    public java.lang.Object views;
    public io.reactivex.rxjava3.core.Flowable asFlowable(Object... args) { return null; }
    public void start(Object... args) { }
}
