// Stand-in for the host app's absent class ResolvedTrack: only the members that the project's files call.
package app.core;

public class ResolvedTrack {
    public ResolvedTrack(Object... args) { }
}
