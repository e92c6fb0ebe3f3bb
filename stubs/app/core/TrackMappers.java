// Stand-in for the host app's absent class TrackMappers: only the members that the project's files call.
package app.core;

public class TrackMappers {
    public static java.lang.Object TRACK_URI;
    public static io.reactivex.rxjava3.functions.Predicate INSTANCE;
    public static io.reactivex.rxjava3.functions.Function TO_ITEMS;
}
