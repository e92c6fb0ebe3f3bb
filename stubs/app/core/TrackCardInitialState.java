// Stand-in for the host app's absent class TrackCardInitialState: only the members that the project's files call.
package app.core;

public class TrackCardInitialState extends app.core.TrackCardFullView {
    public TrackCardInitialState(Object... args) { }
    public static app.core.TrackCardInitialState INSTANCE;
}
