// Stand-in for the host app's absent class TrackContainer: only the members that the project's files call.
package app.core;

public class TrackContainer {
    public TrackContainer(Object... args) { }
    public app.core.TrackContainer.Holder holder;
    public static class Holder {
        public app.core.TrackRecord track;
    }
}
