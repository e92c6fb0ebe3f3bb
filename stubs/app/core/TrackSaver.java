// Stand-in for the host app's absent class TrackSaver: only the members that the project's files call.
package app.core;

public class TrackSaver {
    public TrackSaver(Object... args) { }
    public app.core.TrackSaver.Collection collection;
    public static class Collection {
        public app.core.TrackSaver.Collection.Endpoint endpoint;
        public static class Endpoint {
            public io.reactivex.rxjava3.core.Single add(Object... args) { return null; }
        }
    }
}
