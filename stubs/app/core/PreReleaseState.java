// Stand-in for the host app's absent class PreReleaseState: only the members that the project's files call.
package app.core;

public class PreReleaseState {
    public PreReleaseState(Object... args) { }
}
