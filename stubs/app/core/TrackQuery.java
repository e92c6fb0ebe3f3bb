// Stand-in for the host app's absent class TrackQuery: only the members that the project's files call.
package app.core;

public class TrackQuery {
    public TrackQuery(Object... args) { }
    public java.lang.Object metadata;
    public io.reactivex.rxjava3.core.Observable query(Object... args) { return null; }
}
