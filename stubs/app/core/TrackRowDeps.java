// Stand-in for the host app's absent class TrackRowDeps: only the members that the project's files call.
package app.core;

public class TrackRowDeps {
    public TrackRowDeps(Object... args) { }
    public app.core.FeatureRegistry registry;
}
