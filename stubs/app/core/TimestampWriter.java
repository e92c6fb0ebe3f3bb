// Stand-in for the host app's absent class TimestampWriter: only the members that the project's files call.
package app.core;

public class TimestampWriter implements io.reactivex.rxjava3.functions.Function {
    public TimestampWriter(Object source, long time, int kind) { }

    @Override
    public Object apply(Object value) { return io.reactivex.rxjava3.core.Completable.complete(); }
}
