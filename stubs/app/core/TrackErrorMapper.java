// Stand-in for the host app's absent class TrackErrorMapper: only the members that the project's files call.
package app.core;

public class TrackErrorMapper implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    @Override public Object apply(Object v) { return v; }
    public TrackErrorMapper(Object... args) { }
}
