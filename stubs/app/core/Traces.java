// Stand-in for the host app's absent class Traces: only the members that the project's files call.
package app.core;

public class Traces {
    public Traces(Object... args) { }
    public static io.reactivex.rxjava3.core.ObservableTransformer logOn(java.lang.String p0) { return upstream -> upstream; }
}
