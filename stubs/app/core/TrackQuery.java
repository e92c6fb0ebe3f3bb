// Stand-in for the host app's absent class TrackQuery: only the members that the project's files call.
package app.core;

public class TrackQuery {
    public TrackQuery(Object... args) { }
    public app.core.TrackQuery.Metadata metadata;
    public io.reactivex.rxjava3.core.Flowable query(Object... args) { return null; }
    public static class Metadata {
        public app.core.TrackQuery.Metadata.Extras extras;
        public static class Extras {
            public java.lang.String get(Object... args) { return null; }
        }
    }
}
