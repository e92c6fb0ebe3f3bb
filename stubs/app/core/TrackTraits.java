// Stand-in for the host app's absent class TrackTraits: only the members that the project's files call.
package app.core;

public class TrackTraits {
    public TrackTraits(Object... args) { }
}
