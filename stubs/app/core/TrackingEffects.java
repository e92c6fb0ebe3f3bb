// Stand-in for the host app's absent class TrackingEffects: only the members that the project's files call.
package app.core;

public class TrackingEffects {
    public TrackingEffects(Object... args) { }
}
