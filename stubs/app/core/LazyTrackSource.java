// Stand-in for the host app's absent class LazyTrackSource: only the members that the project's files call.
package app.core;

public class LazyTrackSource {
    public LazyTrackSource(Object... args) { }
}
