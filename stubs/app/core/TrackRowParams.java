// Stand-in for the host app's absent class TrackRowParams: only the members that the project's files call.
package app.core;

public class TrackRowParams {
    public TrackRowParams(Object... args) { }
    public boolean isActive;
    public java.lang.Object featureFlags;
}
