// Stand-in for the host app's absent class PlaylistPolicyPageParameters: only the members that the project's files call.
package app.core;

public class PlaylistPolicyPageParameters {
    public PlaylistPolicyPageParameters(Object... args) { }
}
