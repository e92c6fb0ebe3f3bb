// Stand-in for the host app's absent class ReleaseState (a second type of that name, ReleaseState4: the album row's params with its active and queued flags; the project's ReleaseState is a final release row state without them): only the members that the project's files call.
package app.core;

public class ReleaseState4 {
    public boolean isActive;
    public boolean isQueued;
}
