// Stand-in for the host app's absent class ChangeTrack: only the members that the project's files call.
package app.core;

public class ChangeTrack {
    public ChangeTrack(int p0, int p1) {}
}
