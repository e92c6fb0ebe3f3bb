// Stand-in for the host app's absent class TrackStateMapper: only the members that the project's files call.
package app.core;

public class TrackStateMapper implements io.reactivex.rxjava3.functions.Function {
    public TrackStateMapper(Object... args) { }
    public Object apply(Object p0) { return null; }
}
