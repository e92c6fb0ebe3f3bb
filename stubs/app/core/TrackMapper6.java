// Stand-in for the host app's absent class TrackMapper (second type of that name, TrackMapper6: the (owner, kind) lambda that FeatureHolder2 builds with a different owner, which the present TrackMapper's constructor does not take): only the members that the project's files call.
package app.core;

public class TrackMapper6 {
    public TrackMapper6(Object... args) { }
}
