// Stand-in for the host app's absent class TrackTransition: only the members that the project's files call.
package app.core;

public class TrackTransition {
    public TrackTransition(Object... args) { }
    public app.core.TrackPairInfo pair;
    public app.core.TransitionInfo transition;
    public java.util.List<java.lang.Object> cuepoints;
}
