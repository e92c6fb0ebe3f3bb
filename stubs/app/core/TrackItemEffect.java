// Stand-in for the host app's absent class TrackItemEffect: only the members that the project's files call.
package app.core;

public class TrackItemEffect extends app.core.ScreenEffect {
    public TrackItemEffect(Object... args) { }
}
