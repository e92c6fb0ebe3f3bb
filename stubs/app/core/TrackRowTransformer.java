// Stand-in for the host app's absent class TrackRowTransformer: only the members that the project's files call.
package app.core;

public class TrackRowTransformer {
    public TrackRowTransformer(Object... args) { }
}
