// Stand-in for the host app's absent class ClearTrackEffect: only the members that the project's files call.
package app.core;

public class ClearTrackEffect {
    public ClearTrackEffect(Object... args) { }
}
