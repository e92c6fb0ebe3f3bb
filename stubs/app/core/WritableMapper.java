// Stand-in for the host app's absent class WritableMapper: only the members that the project's files call.
package app.core;

public class WritableMapper implements io.reactivex.rxjava3.functions.Function {
    public WritableMapper(Object... args) { }
    public org.reactivestreams.Publisher apply(Object value) { return io.reactivex.rxjava3.core.Flowable.empty(); }
}
