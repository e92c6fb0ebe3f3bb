// Stand-in for the host app's absent class LoadTrackEffect: only the members that the project's files call.
package app.core;

public class LoadTrackEffect {
    public LoadTrackEffect(Object... args) { }
}
