// Stand-in for the host app's absent class TrackBadge: only the members that the project's files call.
package app.core;

public class TrackBadge extends app.core.BodyBadge {
    public TrackBadge(Object... args) { }
}
