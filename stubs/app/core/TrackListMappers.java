// Stand-in for the host app's absent class TrackListMappers: only the members that the project's files call.
package app.core;

public class TrackListMappers {
    public TrackListMappers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function PARSE_RESPONSE;
}
